// Stand-in for kotlin-stdlib: Function6.
package unnamed;

public interface wa0 extends ab0 {
}
