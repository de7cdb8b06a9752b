// Stand-in for compose-ui: AlignmentLineKt (a = FirstBaseline, TextColorDefaults.DEFAULT).
package unnamed;

public class AlignmentLineKt {
    public static final AlignmentLine FirstBaseline = HorizontalAlignmentLine.FirstBaseline;
}
