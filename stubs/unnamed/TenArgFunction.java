// Stand-in for kotlin-stdlib: ten-argument function type.
package unnamed;

public interface TenArgFunction extends Function10 {
}
