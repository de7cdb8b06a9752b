// Stand-in for compose-foundation-layout: widthIn(min, max) under another name.
package unnamed;

public class SizeModifierKt {
    public static ModifierBase boundedSize(ComposeModifier m, float min, float max, int mask) {
        return LayoutSizeKt.widthIn(m, min, max, mask);
    }
}
