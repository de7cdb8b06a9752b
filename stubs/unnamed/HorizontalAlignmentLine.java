// Stand-in for compose-ui: FirstBaseline, the alignment line of a text's first baseline.
package unnamed;

public final class HorizontalAlignmentLine implements AlignmentLine {
    /**
     * No merge rule is held, whereas Compose's FirstBaseline merges two positions by taking the
     * smaller.
     */
    public static final HorizontalAlignmentLine FirstBaseline = new HorizontalAlignmentLine();
}
