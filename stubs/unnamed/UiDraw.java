// Stand-in for compose-material3 / foundation: small drawn leaves (divider, Canvas, Image, Icon).
package unnamed;

import kotlin.Unit;

public final class UiDraw {
    private UiDraw() {
    }

    /** HorizontalDivider: a full-width line of thickness dp (0 = 1 dp). */
    public static void divider(Object modifier, float thickness, long color, Composer composer) {
        float t = thickness <= 0 || Float.isNaN(thickness) ? 1f : thickness;
        ComposeModifier m = ModifierBase.join(modifier, LayoutSizeKt.fillMaxWidth);
        m = LayoutSizeKt.height(m, t);
        UiLayout.spacer(ModifierBase.join(m, new UiModifiers.Background(color, null, null, 1f)), composer);
    }

    /** Canvas(modifier, onDraw: Function1 of the draw scope). */
    public static void canvas(Object modifier, Object onDraw, Composer composer) {
        UiLayout.spacer(ModifierBase.join(modifier, new UiModifiers.Draw(onDraw, 0)), composer);
    }

    /** Icon: a 24 dp box (unless the modifier sizes it) with the icon drawn in tint (LocalContentColor when unset). */
    public static void icon(Object icon, Object modifier, long tint, Composer composer) {
        // An unspecified tint falls back to the content color here, whereas Compose's Icon draws
        // the icon untinted when tint is unspecified.
        long color = ColorValues.isSpecified(tint) ? tint : ColorValues.isSpecified(UiText.contentColor) ? UiText.contentColor : UiText.defaultColor;
        // The vector's glyph is drawn as text, and any other icon object as a bullet, whereas
        // Compose's Icon paints the vector's paths or the painter.
        String glyph = icon instanceof ImageVector ? ((ImageVector) icon).glyph : "\u2022";
        ComposeModifier m = ModifierBase.join(modifier, new UiModifiers.Size(24f, 24f, 24f, 24f, true));
        UiLayout.spacer(ModifierBase.join(m, new UiModifiers.Draw(UiFns.function1(scope -> {
            DrawScope s = (DrawScope) scope;
            android.graphics.Paint p = s.paint(color, null, 1f, null);
            p.setTextSize(Math.min(s.width(), s.height()) * 0.8f);
            p.setTextAlign(android.graphics.Paint.Align.CENTER);
            android.graphics.Paint.FontMetrics fm = p.getFontMetrics();
            s.nativeCanvas.drawText(glyph, s.width() / 2, s.height() / 2 - (fm.ascent + fm.descent) / 2, p);
            return Unit.INSTANCE;
        }), 0)), composer);
    }

    /** Image: the painter's drawable scaled into the node (0 fit, 1 crop, 2 fill). */
    public static void image(Object painter, Object modifier, int scale, float alpha, Composer composer) {
        // Only an ImagePainter draws anything here, whereas Compose's Image draws any Painter.
        android.graphics.drawable.Drawable d = painter instanceof ImagePainter ? ((ImagePainter) painter).drawable : null;
        UiLayout.spacer(ModifierBase.join(modifier, new UiModifiers.Draw(UiFns.function1(scope -> {
            DrawScope s = (DrawScope) scope;
            if (d == null) return Unit.INSTANCE;
            float iw = Math.max(1, d.getIntrinsicWidth()), ih = Math.max(1, d.getIntrinsicHeight());
            float w = s.width(), h = s.height();
            float k = scale == 1 ? Math.max(w / iw, h / ih) : Math.min(w / iw, h / ih);
            float dw = scale == 2 ? w : iw * k, dh = scale == 2 ? h : ih * k;
            int left = Math.round((w - dw) / 2), top = Math.round((h - dh) / 2);
            s.nativeCanvas.save();
            s.nativeCanvas.clipRect(0, 0, w, h);
            d.setBounds(left, top, left + Math.round(dw), top + Math.round(dh));
            d.setAlpha(Math.round(alpha * 255));
            d.draw(s.nativeCanvas);
            s.nativeCanvas.restore();
            return Unit.INSTANCE;
        }), 0)), composer);
    }
}
