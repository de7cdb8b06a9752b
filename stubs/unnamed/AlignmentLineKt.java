// Stand-in for compose-ui: AlignmentLineKt (FirstBaseline).
package unnamed;

public class AlignmentLineKt {
    public static final AlignmentLine FirstBaseline = HorizontalAlignmentLine.FirstBaseline;
}
