// Stand-in for compose-ui-graphics: AndroidPaint (a compose Paint over the android Paint b).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;
import android.os.Build;

public class AndroidPaint {
    public final Paint internalPaint;

    public AndroidPaint(Paint paint) {
        this.internalPaint = paint;
    }

    /** BlendMode (compose's order is android's). */
    public void setBlendMode(int mode) {
        // Below API 29 this does nothing, where Compose's AndroidPaint sets a PorterDuff xfermode
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) internalPaint.setBlendMode(BlendMode.values()[mode]);
    }

    public void setPathEffect(PathEffect effect) {
        internalPaint.setPathEffect(effect);
    }

    public void setShader(Shader shader) {
        internalPaint.setShader(shader);
    }

    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public void setStrokeCap(int cap) {
        internalPaint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public void setStrokeJoin(int join) {
        internalPaint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    /** PaintingStyle: 0 Fill, 1 Stroke. */
    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
