// Stand-in for compose-foundation-layout: size, fill and padding modifiers.
package unnamed;

public class SpacerLayout {
    public static void spacer(Composer composer, ComposeModifier modifier) {
        UiLayout.spacer(modifier, composer);
    }
}
