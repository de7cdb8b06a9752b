// Stand-in for kotlin-stdlib: Unit.
package unnamed;

public interface Unit {
    Unit INSTANCE = UnitObject.INSTANCE;
}
