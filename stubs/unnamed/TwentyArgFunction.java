// Stand-in for kotlin-stdlib: twenty-argument function type.
package unnamed;

public interface TwentyArgFunction extends Function20 {
}
