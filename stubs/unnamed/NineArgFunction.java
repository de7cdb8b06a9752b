// Stand-in for kotlin-stdlib: nine-argument function type.
package unnamed;

public interface NineArgFunction extends Function9 {
}
