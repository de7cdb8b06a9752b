// Stand-in for compose-foundation-layout: BoxKt under another name (c box policy, a Box(modifier)).
package unnamed;

public class Painter {
    public static BoxPolicyImpl c(Object alignment, boolean propagateMinConstraints) {
        return yi.c(alignment, propagateMinConstraints);
    }

    public static void a(ComposeModifier modifier, Composer composer, int changed) {
        yi.a(modifier, composer, changed);
    }
}
