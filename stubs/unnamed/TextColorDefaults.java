// Stand-in for compose-ui: FirstBaseline, the alignment line of a text's first baseline.
package unnamed;

public final class TextColorDefaults implements TextColorProvider, AlignmentLine {
    public static final TextColorDefaults DEFAULT = new TextColorDefaults();
}
