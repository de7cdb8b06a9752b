// Stand-in for compose-ui-unit: TextUnitType.
package unnamed;

public enum UnitKind {
    Unspecified, Sp, Em
}
