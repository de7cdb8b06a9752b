// Stand-in for kotlin-stdlib: Function16.
package unnamed;

public interface ka0 extends ab0 {
}
