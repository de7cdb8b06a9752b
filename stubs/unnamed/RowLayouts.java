// Stand-in for compose-foundation-layout: rememberBoxMeasurePolicy under another name.
package unnamed;

public class RowLayouts {
    public static BoxPolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
