// Stand-in for compose-ui-graphics: fills the draw area with a linear gradient from 0 to extent along one axis.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class GradientDrawer {
    public static Object drawGradient(DrawScope scope, boolean horizontal, GradientStop[] stops, float extent) {
        List<Object> colors = new ArrayList<>();
        List<Object> positions = new ArrayList<>();
        for (GradientStop s : stops) {
            colors.add(s.color());
            positions.add(s.offset());
        }
        long end = horizontal ? PackedFloatPair.pack(extent, 0f) : PackedFloatPair.pack(0f, extent);
        scope.drawRect(0L, new Gradient(colors, positions, 0L, end), 0L, 0L, 1f, null);
        return Unit.INSTANCE;
    }
}
