// Stand-in for compose-foundation-layout: windowInsetsPadding(insets.only(sides)) (sides: 1|2|4|8 horizontal bits, 16 top, 32 bottom).
package unnamed;

public class InsetsPaddingElement extends ModifierBase implements LayoutMod {
    public final Object insets;
    public final int sides;

    public InsetsPaddingElement(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public MeasureResult measure(MeasureScope s, Measurable m, long c) {
        int[] px = insets instanceof AndroidWindowInsets ? ((AndroidWindowInsets) insets).px() : new int[4];
        // Layout direction is ignored, so Start or End pads both sides; Compose pads one side per
        // direction.
        int l = (sides & 0xA) != 0 ? px[0] : 0;
        int r = (sides & 0x5) != 0 ? px[2] : 0;
        int t = (sides & 16) != 0 ? px[1] : 0;
        int b = (sides & 32) != 0 ? px[3] : 0;
        Placeable p = m.measure(Constraints.offset(c, l + r, t + b));
        return s.layout(Constraints.clampW(c, p.width + l + r), Constraints.clampH(c, p.height + t + b), (Runnable) () -> p.place(l, t));
    }
}
