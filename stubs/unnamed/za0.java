// Stand-in for kotlin-stdlib: Function9.
package unnamed;

public interface za0 extends ab0 {
}
