// Stand-in for compose-foundation-layout / compose-ui: clip and padding under another name.
package unnamed;

public class SizeOps {
    public static ModifierBase clip(ComposeModifier m, Object shape) {
        return PaddingModifiers.clip(m, shape);
    }

    public static ModifierBase padding(ComposeModifier m, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(m, start, top, end, bottom, mask);
    }

    public static ModifierBase paddingSymmetric(ComposeModifier m, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(m, horizontal, vertical, mask);
    }
}
