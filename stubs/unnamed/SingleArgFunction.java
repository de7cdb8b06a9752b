// Stand-in for kotlin-stdlib: Function1 (alias).
package unnamed;

public interface SingleArgFunction extends Function1Base {
}
