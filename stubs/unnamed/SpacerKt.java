// Stand-in for compose-foundation-layout: size, fill and padding modifiers.
package unnamed;

public class SpacerKt {
    public static void spacer(Composer composer, yv0 modifier) {
        UiLayout.spacer(modifier, composer);
    }

    public static void Spacer(yv0 modifier, Composer composer, int changed) {
        UiLayout.spacer(modifier, composer);
    }
}
