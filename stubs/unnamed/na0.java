// Stand-in for kotlin-stdlib: Function19.
package unnamed;

public interface na0 extends ab0 {
}
