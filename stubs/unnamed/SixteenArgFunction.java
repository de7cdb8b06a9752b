// Stand-in for kotlin-stdlib: sixteen-argument function type.
package unnamed;

public interface SixteenArgFunction extends Function16 {
}
