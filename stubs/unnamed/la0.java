// Stand-in for kotlin-stdlib: Function17.
package unnamed;

public interface la0 extends ab0 {
}
