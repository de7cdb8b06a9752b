// Stand-in for kotlin-stdlib: fourteen-argument function type.
package unnamed;

public interface FourteenArgFunction extends Function14 {
}
