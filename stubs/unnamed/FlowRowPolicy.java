// Stand-in for compose-foundation-layout: FlowRow's measure policy (items left to right, wrapping into rows).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FlowRowPolicy implements MeasurePolicy {
    final Object horizontal;
    final Object vertical;

    public FlowRowPolicy(Object horizontalArrangement, Object verticalArrangement) {
        this.horizontal = horizontalArrangement;
        this.vertical = verticalArrangement;
    }

    @Override
    public MeasureResult measure(MeasureScope s, List<Measurable> children, long c) {
        int maxW = Constraints.maxWidth(c);
        int hGap = s.roundToPx(ArrangementPlacement.spacing(horizontal));
        int vGap = s.roundToPx(ArrangementPlacement.spacing(vertical));
        long loose = Constraints.of(0, maxW, 0, Constraints.maxHeight(c));
        ArrayList<int[]> at = new ArrayList<>();
        ArrayList<Placeable> ps = new ArrayList<>();
        int x = 0, y = 0, rowH = 0, width = 0;
        for (Measurable m : children) {
            Placeable p = m.measure(loose);
            if (x > 0 && maxW != Constraints.INF && x + p.width > maxW) {
                x = 0;
                y += rowH + vGap;
                rowH = 0;
            }
            // Each row here always starts at the left, with only the arrangements' spacing between
            // items. Compose FlowRow also lets the horizontal arrangement spread or centre each
            // row, and the vertical one place the rows.
            at.add(new int[] {x, y});
            ps.add(p);
            x += p.width + hGap;
            width = Math.max(width, x - hGap);
            rowH = Math.max(rowH, p.height);
        }
        int h = ps.isEmpty() ? 0 : y + rowH;
        int w = Constraints.clampW(c, width);
        return s.layout(w, Constraints.clampH(c, h), (Runnable) () -> {
            for (int i = 0; i < ps.size(); i++) ps.get(i).place(at.get(i)[0], at.get(i)[1]);
        });
    }
}
