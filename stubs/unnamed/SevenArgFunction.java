// Stand-in for kotlin-stdlib: seven-argument function type.
package unnamed;

public interface SevenArgFunction extends xa0 {
}
