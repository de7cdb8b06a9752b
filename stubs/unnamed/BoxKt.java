// Stand-in for compose-foundation-layout: BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier)).
package unnamed;

public class BoxKt {
    public static BoxPolicyImpl maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicyImpl(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Composer composer, int changed) {
        UiLayout.spacer(modifier, composer);
    }
}
