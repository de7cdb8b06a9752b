// Stand-in for compose-ui: AlignmentLineKt (a = FirstBaseline, TextColorDefaults.DEFAULT).
package unnamed;

public class k6 {
    public static final ue0 a = TextColorDefaults.DEFAULT;
}
