// Stand-in for kotlin-stdlib: Function4.
package unnamed;

public interface ua0 extends ab0 {
}
