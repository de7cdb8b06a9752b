// Stand-in for compose-foundation-layout: PaddingNode (what PaddingElement creates).
package unnamed;

public class PaddingNode extends ModifierNode implements LayoutMod {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean enforced;

    @Override
    public MeasureResult measure(MeasureScope s, Measurable m, long c) {
        int l = s.roundToPx(start), t = s.roundToPx(top), r = s.roundToPx(end), b = s.roundToPx(bottom);
        // Swaps start and end for Rtl regardless of enforced; Compose swaps them only when
        // rtlAware is set.
        if (s.getLayoutDirection() == LayoutDirection.Rtl) {
            int x = l;
            l = r;
            r = x;
        }
        int h = l + r;
        int v = t + b;
        Placeable p = m.measure(Constraints.offset(c, h, v));
        int w = Constraints.clampW(c, p.width + h);
        int ht = Constraints.clampH(c, p.height + v);
        final int left = l;
        return s.layout(w, ht, (Runnable) () -> p.place(left, t));
    }
}
