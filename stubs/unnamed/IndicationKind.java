// Stand-in for compose-foundation: Orientation, as ModifierDefaults names it.
package unnamed;

public enum IndicationKind {
    Vertical,
    Horizontal
}
