// Stand-in for kotlin-stdlib: fifteen-argument function type.
package unnamed;

public interface FifteenArgFunction extends Function15 {
}
