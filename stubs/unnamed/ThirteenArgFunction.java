// Stand-in for kotlin-stdlib: thirteen-argument function type.
package unnamed;

public interface ThirteenArgFunction extends Function13 {
}
