// Stand-in for compose-ui-graphics: AndroidPaint (a compose Paint over the android Paint b).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;
import android.os.Build;

public class ka {
    public final Paint b;

    public ka(Paint paint) {
        this.b = paint;
    }

    /** BlendMode (compose's order is android's). */
    public void g(int mode) {
        if (Build.VERSION.SDK_INT >= 29) b.setBlendMode(BlendMode.values()[mode]);
    }

    public void k(PathEffect effect) {
        b.setPathEffect(effect);
    }

    public void l(Shader shader) {
        b.setShader(shader);
    }

    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public void m(int cap) {
        b.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public void n(int join) {
        b.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void o(float width) {
        b.setStrokeWidth(width);
    }

    /** PaintingStyle: 0 Fill, 1 Stroke. */
    public void p(int style) {
        b.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
