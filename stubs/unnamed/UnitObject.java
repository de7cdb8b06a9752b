// Stand-in for kotlin-stdlib: Unit (the one instance every Unit name points at).
package unnamed;

public final class UnitObject implements Unit, UnitValue, UnitResult {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
