// Stand-in for a two-valued library enum EnumSwitchMap builds an ordinal table for (only its size is used).
package unnamed;

public enum StateKind {
    First,
    Second
}
