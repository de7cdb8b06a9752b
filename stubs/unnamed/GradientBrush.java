// Stand-in for compose-ui-graphics: Brush, holding the brush it was built as.
package unnamed;

import android.graphics.Paint;

public class GradientBrush extends PaintBrush {
    final PaintBrush brush;

    public GradientBrush(PaintBrush brush) {
        this.brush = brush;
    }

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
        brush.applyTo(paint, size, alpha);
    }
}
