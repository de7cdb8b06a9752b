// Stand-in for kotlin-stdlib: eighteen-argument function type.
package unnamed;

public interface EighteenArgFunction extends Function18 {
}
