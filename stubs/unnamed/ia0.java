// Stand-in for kotlin-stdlib: Function14.
package unnamed;

public interface ia0 extends ab0 {
}
