// Stand-in for compose-foundation-layout: size, fill and padding modifiers.
package unnamed;

public class SpacerLayout {
    public static void g(Composer composer, ComposeModifier modifier) {
        UiLayout.spacer(modifier, composer);
    }
}
