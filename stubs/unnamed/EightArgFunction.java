// Stand-in for kotlin-stdlib: Function8.
package unnamed;

public interface EightArgFunction extends Function8 {
}
