// Stand-in for kotlin-stdlib: six-argument function type.
package unnamed;

public interface SixArgFunction extends Function6 {
}
