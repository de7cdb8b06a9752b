// Stand-in for kotlin-stdlib: Function1 (alias).
package unnamed;

public interface Function1 extends Function1Base {
}
