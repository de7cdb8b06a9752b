/*
 * Paints one rectangle over the whole draw area on the native canvas with an anti-aliased Paint
 * built on every draw. Kind 2 uses the plain colour. Every other kind uses a vertical gradient as
 * tall as the area.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import kotlin.Unit;

/**
 * Screen draw blocks on a colour (drawBehind): kind 2 fills a round button with it; every other
 * kind is the 84-high top strip under a screen's header, the colour fading out downwards so the
 * scrolling content passes under the bar.
 */
public class ColorDrawBlocks implements Function1 {
    public final int kind;
    public final long color;

    public ColorDrawBlocks(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = ColorValues.argb(color);
        if (kind == 2) {
            paint.setColor(argb);
        } else {
            // The colour stays solid down to 55% of the height, then fades to the same RGB with
            // alpha zero at the bottom. Masking with 0x00FFFFFF clears the alpha byte.
            paint.setShader(new LinearGradient(0f, 0f, 0f, s.height(), new int[] {argb, argb, argb & 0x00FFFFFF},
                    new float[] {0f, 0.55f, 1f}, Shader.TileMode.CLAMP));
        }
        s.nativeCanvas.drawRect(0f, 0f, s.width(), s.height(), paint);
        return Unit.INSTANCE;
    }
}
