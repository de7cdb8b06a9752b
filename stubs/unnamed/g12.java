// Stand-in for kotlin-stdlib: Unit (the one instance every Unit name points at).
package unnamed;

public final class g12 implements Unit, UnitValue, UnitResult {
    public static final g12 a = new g12();

    private g12() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
