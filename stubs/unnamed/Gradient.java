// Stand-in for compose-ui-graphics: LinearGradient brush (colours, optional stops, start / end offsets; infinite = the draw size's edge).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

public class Gradient extends PaintBrush {
    final List colors;
    final List positions;
    final long start;
    final long end;

    public Gradient(List colors, List positions, long start, long end) {
        this.colors = colors;
        this.positions = positions;
        this.start = start;
        this.end = end;
    }

    private static float fit(float v, float max) {
        return Float.isInfinite(v) ? max : v;
    }

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
        float w = PackedFloatPair.x(size);
        float h = PackedFloatPair.y(size);
        int[] cs = new int[colors.size()];
        for (int i = 0; i < cs.length; i++) cs[i] = ColorValues.toArgb(colorOf(colors.get(i)), alpha);
        float[] ps = null;
        if (positions != null) {
            ps = new float[positions.size()];
            for (int i = 0; i < ps.length; i++) ps[i] = ((Number) positions.get(i)).floatValue();
        }
        // A single colour is set as a flat paint colour here, whereas Compose's LinearGradient
        // rejects fewer than two colours with an IllegalArgumentException.
        if (cs.length == 1) {
            paint.setShader(null);
            paint.setColor(cs[0]);
            return;
        }
        paint.setColor(0xFF000000);
        // Tile mode is always CLAMP, whereas Compose's LinearGradient takes a tile mode (default
        // Clamp).
        paint.setShader(new LinearGradient(fit(PackedFloatPair.x(start), w), fit(PackedFloatPair.y(start), h),
                fit(PackedFloatPair.x(end), w), fit(PackedFloatPair.y(end), h), cs, ps, Shader.TileMode.CLAMP));
    }
}
