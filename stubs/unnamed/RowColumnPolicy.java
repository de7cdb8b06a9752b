// Stand-in for compose-foundation-layout: the Row / Column measure policy (arrangement on the main axis, alignment across, weights).
package unnamed;

import java.util.List;

public class RowColumnPolicy implements MeasurePolicy {
    public final boolean horizontal;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnPolicy(boolean horizontal, Object arrangement, Object alignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A Row (vertical alignment) or Column (horizontal alignment), told apart by the alignment when it names one axis. */
    public static RowColumnPolicy of(boolean rowByDefault, Object arrangement, Object alignment) {
        boolean row = rowByDefault;
        if (alignment instanceof BiasAlignment) {
            BiasAlignment a = (BiasAlignment) alignment;
            if (a.isVerticalOnly()) row = true;
            else if (a.isHorizontalOnly()) row = false;
        }
        return new RowColumnPolicy(row, arrangement, alignment);
    }

    private int main(Placeable p) {
        return horizontal ? p.width : p.height;
    }

    private int cross(Placeable p) {
        return horizontal ? p.height : p.width;
    }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return horizontal ? Constraints.of(mainMin, mainMax, crossMin, crossMax) : Constraints.of(crossMin, crossMax, mainMin, mainMax);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> children, long c) {
        int n = children.size();
        int mainMin = horizontal ? Constraints.minWidth(c) : Constraints.minHeight(c);
        int mainMax = horizontal ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
        int crossMin = horizontal ? Constraints.minHeight(c) : Constraints.minWidth(c);
        int crossMax = horizontal ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
        int gap = scope.roundToPx(ArrangementPlacement.spacing(arrangement));
        Placeable[] placeables = new Placeable[n];
        UiParentData[] data = new UiParentData[n];
        float totalWeight = 0;
        int used = 0;
        int crossSize = 0;
        for (int i = 0; i < n; i++) {
            data[i] = UiParentData.of(children.get(i).getParentData());
            if (data[i].weight > 0) {
                totalWeight += data[i].weight;
                continue;
            }
            int left = mainMax == Constraints.INF ? Constraints.INF : Math.max(0, mainMax - used);
            Placeable p = children.get(i).measure(make(0, left, 0, crossMax));
            placeables[i] = p;
            used += main(p) + (i < n - 1 ? gap : 0);
            crossSize = Math.max(crossSize, cross(p));
        }
        if (totalWeight > 0) {
            int weighted = 0;
            for (int i = 0; i < n; i++) if (data[i].weight > 0) weighted++;
            int gaps = gap * Math.max(0, n - 1);
            int fixed = 0;
            for (int i = 0; i < n; i++) if (placeables[i] != null) fixed += main(placeables[i]);
            int remaining = mainMax == Constraints.INF ? 0 : Math.max(0, mainMax - fixed - gaps);
            int given = 0;
            int seen = 0;
            for (int i = 0; i < n; i++) {
                if (data[i].weight <= 0) continue;
                seen++;
                // The rounding remainder all goes to the last weighted child: remaining 10 over
                // weights 1, 1, 1 gives 3, 3, 4, while Compose's Row and Column hand leftover
                // pixels one at a time to the first weighted children (4, 3, 3).
                int size = seen == weighted ? remaining - given : Math.round(remaining * data[i].weight / totalWeight);
                size = Math.max(0, size);
                given += size;
                Placeable p = children.get(i).measure(make(data[i].fill ? size : 0, size, 0, crossMax));
                placeables[i] = p;
                crossSize = Math.max(crossSize, cross(p));
            }
            used = fixed + gaps + given;
        }
        int mainSize = Math.max(mainMin, totalWeight > 0 && mainMax != Constraints.INF ? mainMax : used);
        if (mainMax != Constraints.INF) mainSize = Math.min(mainSize, mainMax);
        crossSize = Math.max(crossMin, Math.min(crossSize, crossMax));
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) sizes[i] = main(placeables[i]);
        int[] pos = new int[n];
        ArrangementPlacement.arrange(arrangement, horizontal, scope, mainSize, sizes, scope.getLayoutDirection(), pos);
        int w = horizontal ? mainSize : crossSize;
        int h = horizontal ? crossSize : mainSize;
        final int cs = crossSize;
        return scope.layout(w, h, (Runnable) () -> {
            for (int i = 0; i < n; i++) {
                Placeable p = placeables[i];
                Object a = data[i].align != null ? data[i].align : alignment;
                if (horizontal) p.place(pos[i], BiasAlignment.alignY(a, p.height, cs));
                else p.place(BiasAlignment.alignX(a, p.width, cs, scope.getLayoutDirection()), pos[i]);
            }
        });
    }
}
