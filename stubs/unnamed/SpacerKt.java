// Stand-in for compose-foundation-layout: size, fill and padding modifiers.
package unnamed;

public class SpacerKt {
    public static void spacer(Composer composer, ComposeModifier modifier) {
        UiLayout.spacer(modifier, composer);
    }

    public static void Spacer(ComposeModifier modifier, Composer composer, int changed) {
        UiLayout.spacer(modifier, composer);
    }
}
