// Stand-in for kotlin-stdlib: twelve-argument function type.
package unnamed;

public interface TwelveArgFunction extends Function {
}
