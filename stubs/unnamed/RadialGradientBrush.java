// Stand-in for compose-ui-graphics: RadialGradient brush (colours, stops, centre as packed Offset, radius px).
package unnamed;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public class RadialGradientBrush extends PaintBrush {
    final List colors;
    final List stops;
    final long center;
    final float radius;

    public RadialGradientBrush(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
        int[] cs = new int[colors.size()];
        for (int i = 0; i < cs.length; i++) cs[i] = ColorValues.toArgb(colorOf(colors.get(i)), alpha);
        float[] ps = new float[stops.size()];
        for (int i = 0; i < ps.length; i++) ps[i] = ((Number) stops.get(i)).floatValue();
        // Fewer than two colours or a radius that is not positive give a solid last colour, where
        // Android's RadialGradient would throw.
        if (cs.length < 2 || !(radius > 0f)) {
            paint.setShader(null);
            paint.setColor(cs.length > 0 ? cs[cs.length - 1] : 0);
            return;
        }
        paint.setColor(0xFF000000);
        paint.setShader(new RadialGradient(PackedFloatPair.x(center), PackedFloatPair.y(center), radius, cs, ps, Shader.TileMode.CLAMP));
    }
}
