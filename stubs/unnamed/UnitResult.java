// Stand-in for kotlin-stdlib: Unit (alias).
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = UnitObject.INSTANCE;
}
