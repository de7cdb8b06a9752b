// Stand-in for compose-foundation-layout: a Box of a fixed size (dp) around content (d6.b; PaintLambda restarts it).
package unnamed;

public class d6 {
    public static void b(float width, float height, ComposableLambda content, Composer composer, int changed) {
        UiLayout.box(cm1.k(EmptyModifier.INSTANCE, width, height), null, false, content, composer);
    }
}
