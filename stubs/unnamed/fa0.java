// Stand-in for kotlin-stdlib: Function11.
package unnamed;

public interface fa0 extends ab0 {
}
