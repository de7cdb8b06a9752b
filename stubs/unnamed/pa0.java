// Stand-in for kotlin-stdlib: Function20.
package unnamed;

public interface pa0 extends ab0 {
}
