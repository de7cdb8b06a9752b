// Stand-in for compose-foundation-layout: the Box measure policy (children stacked, placed by alignment).
package unnamed;

import java.util.List;

public class BoxPolicyImpl implements MeasurePolicy {
    public static final BoxPolicyImpl DEFAULT = new BoxPolicyImpl(BiasAlignment.TopStart, false);
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicyImpl(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> children, long c) {
        int n = children.size();
        long childC = propagateMinConstraints ? c : Constraints.loose(c);
        Placeable[] ps = new Placeable[n];
        UiParentData[] data = new UiParentData[n];
        int w = Constraints.minWidth(c);
        int h = Constraints.minHeight(c);
        boolean anyMatch = false;
        for (int i = 0; i < n; i++) {
            data[i] = UiParentData.of(children.get(i).getParentData());
            if (data[i].matchParentSize) {
                anyMatch = true;
                continue;
            }
            ps[i] = children.get(i).measure(childC);
            w = Math.max(w, ps[i].width);
            h = Math.max(h, ps[i].height);
        }
        w = Math.min(w, Constraints.maxWidth(c));
        h = Math.min(h, Constraints.maxHeight(c));
        if (anyMatch) {
            for (int i = 0; i < n; i++) if (ps[i] == null) ps[i] = children.get(i).measure(Constraints.fixed(w, h));
        }
        final int bw = w;
        final int bh = h;
        return scope.layout(w, h, (Runnable) () -> {
            for (int i = 0; i < n; i++) {
                Object a = data[i].align != null ? data[i].align : alignment;
                long size = ((long) ps[i].width << 32) | (ps[i].height & 0xffffffffL);
                long space = ((long) bw << 32) | (bh & 0xffffffffL);
                // Here an alignment that is not an Alignment puts the child at offset zero.
                // Compose's Box always takes an Alignment.
                long at = a instanceof Alignment ? ((Alignment) a).align(size, space, scope.getLayoutDirection()) : 0L;
                ps[i].place((int) (at >> 32), (int) at);
            }
        });
    }
}
