// Stand-in for compose-ui-text: TextRange.Companion (zero = the empty range at 0).
package unnamed;

public final class SelectionRange {
    public static final int zero = 0;
}
