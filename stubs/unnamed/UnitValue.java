// Stand-in for kotlin-stdlib: Unit (alias).
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = UnitObject.INSTANCE;
}
