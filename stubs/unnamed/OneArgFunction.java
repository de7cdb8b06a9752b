// Stand-in for kotlin-stdlib: Function1 (alias).
package unnamed;

public interface OneArgFunction extends Function1Base {
}
