// Stand-in for compose-ui-unit: TextUnit / sp builders (alias).
package unnamed;

public class TextUnit extends TextUnits {
    public static final UnitKind[] KINDS = UnitKind.values();
}
