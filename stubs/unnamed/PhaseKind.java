// Stand-in for a three-valued library enum EnumSwitchMap publishes an ordinal table for (only its size is used).
package unnamed;

public enum PhaseKind {
    First,
    Second,
    Third
}
