// Stand-in for kotlin-stdlib: seventeen-argument function type.
package unnamed;

public interface SeventeenArgFunction extends Function17 {
}
