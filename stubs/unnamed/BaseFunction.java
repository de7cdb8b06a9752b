// Stand-in for kotlin-stdlib: Function5, the base FiveArgFunction names.
package unnamed;

public interface BaseFunction extends Function5 {
}
