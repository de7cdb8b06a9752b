// Stand-in for compose-foundation-layout: column / box measure policies and Box(modifier) under another name.
package unnamed;

public class BoxLayout {
    public static RowColumnPolicy rememberBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnPolicy.of(false, arrangement, alignment);
    }

    public static BoxPolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicyImpl(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        UiLayout.spacer(modifier, composer);
    }
}
