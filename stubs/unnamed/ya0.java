// Stand-in for kotlin-stdlib: Function8.
package unnamed;

public interface ya0 extends ab0 {
}
