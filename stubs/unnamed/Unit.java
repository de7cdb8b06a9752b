// Stand-in for kotlin-stdlib: Unit.
package unnamed;

public interface Unit {
    Unit INSTANCE = g12.a;
    Unit a = g12.a;
}
