// Stand-in for compose-foundation-layout: widthIn(min, max) under another name.
package unnamed;

public class SizeModifierKt {
    public static ModifierBase boundedSize(ComposeModifier m, float min, float max, int mask) {
        return cm1.o(m, min, max, mask);
    }
}
