// Stand-in for compose-foundation-layout: BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier)).
package unnamed;

public class yi {
    public static BoxPolicyImpl c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicyImpl(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Composer composer, int changed) {
        UiLayout.spacer(modifier, composer);
    }
}
