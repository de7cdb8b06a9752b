// Stand-in for kotlin-stdlib: nineteen-argument function type.
package unnamed;

public interface NineteenArgFunction extends Function19 {
}
