// Stand-in for kotlin-stdlib: Function2 (alias).
package unnamed;

public interface TwoArgFunction extends Function2Base {
}
