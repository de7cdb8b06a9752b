// Stand-in for compose-foundation-layout: a Box of a fixed size (dp) around content (FixedSizeBox.box; PaintLambda restarts it).
package unnamed;

public class FixedSizeBox {
    public static void box(float width, float height, ComposableLambda content, Composer composer, int changed) {
        UiLayout.box(LayoutSizeKt.size(EmptyModifier.INSTANCE, width, height), null, false, content, composer);
    }
}
