// Stand-in for kotlin-stdlib: Function18.
package unnamed;

public interface ma0 extends ab0 {
}
