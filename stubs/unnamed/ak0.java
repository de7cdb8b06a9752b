// Stand-in for kotlin-stdlib: KMutableMap (a mutable Kotlin map).
package unnamed;

public interface ak0 extends yj0 {
}
