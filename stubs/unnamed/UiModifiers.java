// Stand-in for compose-foundation / compose-ui: the modifier elements (size, fill, offset, layout, parent data,
// background, border, clip, graphics layer, draw blocks, composed) the size / padding / draw holders build.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public class UiModifiers {
    private UiModifiers() {
    }

    static boolean set(float dp) {
        return !Float.isNaN(dp);
    }

    /** size / width / height / sizeIn / required*: dp bounds, NaN = not given. */
    public static class Size extends ModifierBase implements LayoutMod {
        final float minW, maxW, minH, maxH;
        final boolean enforceIncoming;

        public Size(float minW, float maxW, float minH, float maxH, boolean enforceIncoming) {
            this.minW = minW;
            this.maxW = maxW;
            this.minH = minH;
            this.maxH = maxH;
            this.enforceIncoming = enforceIncoming;
        }

        @Override
        public MeasureResult measure(MeasureScope s, Measurable m, long c) {
            int tMaxW = set(maxW) ? Math.max(0, s.roundToPx(maxW)) : Constraints.INF;
            int tMaxH = set(maxH) ? Math.max(0, s.roundToPx(maxH)) : Constraints.INF;
            int tMinW = set(minW) ? Math.max(0, Math.min(s.roundToPx(minW), tMaxW)) : 0;
            int tMinH = set(minH) ? Math.max(0, Math.min(s.roundToPx(minH), tMaxH)) : 0;
            if (tMinW == Constraints.INF) tMinW = 0;
            if (tMinH == Constraints.INF) tMinH = 0;
            long target = Constraints.of(tMinW, tMaxW, tMinH, tMaxH);
            long wrapped;
            if (enforceIncoming) {
                wrapped = Constraints.constrain(c, target);
            } else {
                wrapped = Constraints.of(
                        set(minW) ? tMinW : Math.min(Constraints.minWidth(c), tMaxW),
                        set(maxW) ? tMaxW : Math.max(Constraints.maxWidth(c), tMinW),
                        set(minH) ? tMinH : Math.min(Constraints.minHeight(c), tMaxH),
                        set(maxH) ? tMaxH : Math.max(Constraints.maxHeight(c), tMinH));
            }
            Placeable p = m.measure(wrapped);
            return s.layout(p.width, p.height, (Runnable) () -> p.place(0, 0));
        }
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction. */
    public static class Fill extends ModifierBase implements LayoutMod, FillElement, FillModifier {
        final boolean width;
        final boolean height;
        final float fraction;

        public Fill(boolean width, boolean height, float fraction) {
            this.width = width;
            this.height = height;
            this.fraction = fraction;
        }

        @Override
        public MeasureResult measure(MeasureScope s, Measurable m, long c) {
            int minW = Constraints.minWidth(c), maxW = Constraints.maxWidth(c);
            int minH = Constraints.minHeight(c), maxH = Constraints.maxHeight(c);
            if (width && maxW != Constraints.INF) {
                int w = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
                minW = w;
                maxW = w;
            }
            if (height && maxH != Constraints.INF) {
                int h = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
                minH = h;
                maxH = h;
            }
            Placeable p = m.measure(Constraints.of(minW, maxW, minH, maxH));
            return s.layout(p.width, p.height, (Runnable) () -> p.place(0, 0));
        }
    }

    /** wrapContentWidth / Height / Size: measures loosely and aligns inside the incoming minimum. */
    public static class Wrap extends ModifierBase implements LayoutMod {
        final boolean width, height;
        final Object alignment;

        public Wrap(boolean width, boolean height, Object alignment) {
            this.width = width;
            this.height = height;
            this.alignment = alignment;
        }

        @Override
        public MeasureResult measure(MeasureScope s, Measurable m, long c) {
            long inner = Constraints.of(width ? 0 : Constraints.minWidth(c), Constraints.maxWidth(c), height ? 0 : Constraints.minHeight(c), Constraints.maxHeight(c));
            Placeable p = m.measure(inner);
            int w = Constraints.clampW(c, p.width);
            int h = Constraints.clampH(c, p.height);
            return s.layout(w, h, (Runnable) () -> p.place(BiasAlignment.alignX(alignment, p.width, w, s.getLayoutDirection()), BiasAlignment.alignY(alignment, p.height, h)));
        }
    }

    /** offset(x, y) in dp, or from a lambda giving a packed IntOffset. */
    public static class Offset extends ModifierBase implements LayoutMod {
        final float x, y;
        final Object offsetBlock;

        public Offset(float x, float y, Object fn) {
            this.x = x;
            this.y = y;
            this.offsetBlock = fn;
        }

        @Override
        public MeasureResult measure(MeasureScope s, Measurable m, long c) {
            Placeable p = m.measure(c);
            return s.layout(p.width, p.height, (Runnable) () -> {
                if (offsetBlock != null) {
                    Object v = ((Function1) offsetBlock).invoke(s);
                    long o = v instanceof Long ? (Long) v : 0L;
                    p.place((int) (o >> 32), (int) o);
                } else {
                    p.place(s.roundToPx(x), s.roundToPx(y));
                }
            });
        }
    }

    /** Modifier.layout { measurable, constraints -> } with a three-argument lambda (scope, measurable, Constraints). */
    public static class Layout extends ModifierBase implements LayoutMod {
        final Object measureBlock;

        public Layout(Object fn) {
            this.measureBlock = fn;
        }

        @Override
        public MeasureResult measure(MeasureScope s, Measurable m, long c) {
            return (MeasureResult) ((Function3) measureBlock).invoke(s, m, new Constraints(c));
        }
    }

    /** Parent data: 0 align, 1 weight, 2 matchParentSize. */
    public static class ParentData extends ModifierBase implements ParentDataMod {
        final int kind;
        final Object align;
        final float weight;
        final boolean fill;

        public ParentData(int kind, Object align, float weight, boolean fill) {
            this.kind = kind;
            this.align = align;
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public Object modifyParentData(DensityScope d, Object parentData) {
            UiParentData pd = UiParentData.of(parentData);
            if (kind == 0) pd.align = align;
            else if (kind == 1) {
                pd.weight = weight;
                pd.fill = fill;
            } else pd.matchParentSize = true;
            return pd;
        }
    }

    /** background(color or brush, shape, alpha). */
    public static class Background extends ModifierBase implements DrawNode {
        final long color;
        final Object brush;
        final Object shape;
        final float alpha;

        public Background(long color, Object brush, Object shape, float alpha) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
            this.alpha = alpha;
        }

        @Override
        public void onEvent(Event s) {
            if (brush != null || ColorValues.isSpecified(color)) {
                if (Shape.isRect(shape)) s.drawRect(color, brush, 0L, 0L, alpha, null);
                else s.drawPath(Shape.outlineOf(shape, s.width(), s.height(), s, s.layoutDirection), color, brush, alpha, null);
            }
            s.drawContent();
        }
    }

    /** border(width dp, color or brush, shape). */
    public static class Border extends ModifierBase implements DrawNode {
        final float width;
        final long color;
        final Object brush;
        final Object shape;

        public Border(float width, long color, Object brush, Object shape) {
            this.width = width;
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public void onEvent(Event s) {
            s.drawContent();
            // Compose's border rounds the width up to whole pixels and caps it at half the smaller
            // side, but here only a floor of 1 px is applied.
            float w = Math.max(1f, s.toPx(width));
            Paint p = s.paint(color, brush, 1f, null);
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(w);
            android.graphics.Canvas c = s.nativeCanvas;
            c.save();
            c.translate(w / 2, w / 2);
            c.drawPath(Shape.outlineOf(shape, s.width() - w, s.height() - w, s, s.layoutDirection), p);
            c.restore();
        }
    }

    /** graphicsLayer / clip / alpha / scale / rotate / translation. */
    public static class Layer extends ModifierBase implements DrawNode {
        float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, rotation;
        Object shape;
        boolean clip;
        final Object block;

        public Layer(Object block) {
            this.block = block;
        }

        public static Layer clip(Object shape) {
            Layer l = new Layer(null);
            l.shape = shape;
            l.clip = true;
            return l;
        }

        public static Layer alpha(float alpha) {
            Layer l = new Layer(null);
            l.alpha = alpha;
            return l;
        }

        public static Layer scale(float sx, float sy) {
            Layer l = new Layer(null);
            l.scaleX = sx;
            l.scaleY = sy;
            return l;
        }

        public static Layer rotate(float degrees) {
            Layer l = new Layer(null);
            l.rotation = degrees;
            return l;
        }

        @Override
        public void onEvent(Event s) {
            // Only alpha, scale, translation, rotationZ, clip and shape are read back from the
            // block here, so other graphicsLayer properties that Compose applies, such as
            // rotationX/Y or shadow elevation, have no effect.
            LayerScope ls = null;
            if (block != null) {
                ls = new LayerScope(s);
                ((Function1) block).invoke(ls);
            }
            float a = ls != null ? ls.alpha : alpha;
            float sx = ls != null ? ls.scaleX : scaleX, sy = ls != null ? ls.scaleY : scaleY;
            float tx = ls != null ? ls.translationX : translationX, ty = ls != null ? ls.translationY : translationY;
            float rot = ls != null ? ls.rotationZ : rotation;
            boolean cl = ls != null ? ls.clip : clip;
            Object sh = ls != null ? ls.shape : shape;
            android.graphics.Canvas c = s.nativeCanvas;
            int save = a < 1f ? c.saveLayerAlpha(0, 0, s.width(), s.height(), Math.round(Math.max(0, a) * 255)) : c.save();
            c.translate(tx, ty);
            if (rot != 0f) c.rotate(rot, s.width() / 2, s.height() / 2);
            if (sx != 1f || sy != 1f) c.scale(sx, sy, s.width() / 2, s.height() / 2);
            if (cl) {
                if (Shape.isRect(sh)) c.clipRect(0, 0, s.width(), s.height());
                else c.clipPath(Shape.outlineOf(sh, s.width(), s.height(), s, s.layoutDirection));
            }
            if (a > 0f) s.drawContent();
            c.restoreToCount(save);
        }
    }

    /** drawBehind (0), drawWithContent (1), drawWithCache (2: a Function1 of the CacheDrawScope). */
    public static class Draw extends ModifierBase implements DrawNode {
        final Object drawBlock;
        final int kind;

        public Draw(Object fn, int kind) {
            this.drawBlock = fn;
            this.kind = kind;
        }

        @Override
        public void onEvent(Event s) {
            if (kind == 1) {
                ((Function1) drawBlock).invoke(s);
                return;
            }
            if (kind == 2) {
                // The cache scope is rebuilt and the block rerun on every draw here, whereas
                // Compose's drawWithCache reruns it only when the size or the state it read
                // changes.
                CacheDrawScope cache = new CacheDrawScope(s);
                ((Function1) drawBlock).invoke(cache);
                if (cache.block != null) ((Function1) cache.block).invoke(s);
                else s.drawContent();
                return;
            }
            int save = s.nativeCanvas.save();
            ((Function1) drawBlock).invoke(s);
            s.nativeCanvas.restoreToCount(save);
            s.drawContent();
        }
    }

    /** Modifier.composed { }: a factory run with the composer when the modifier is materialized. */
    public static class Composed extends ModifierBase {
        final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }

        ModifierBase materialize(Composer composer) {
            Object m = ((Function3) factory).invoke(EmptyModifier.INSTANCE, composer, 0);
            return (ModifierBase) m;
        }
    }

    /** Expands composed modifiers (Modifier.materialize). */
    public static ModifierBase materialize(Composer composer, Object modifier) {
        if (modifier == null) return EmptyModifier.INSTANCE;
        java.util.ArrayList<Object> els = new java.util.ArrayList<>();
        ((ComposeModifier) modifier).collect(els);
        boolean any = false;
        for (Object e : els) any |= e instanceof Composed;
        if (!any) return (ModifierBase) modifier;
        ModifierBase out = EmptyModifier.INSTANCE;
        for (Object e : els) out = ModifierBase.join(out, e instanceof Composed ? materialize(composer, ((Composed) e).materialize(composer)) : e);
        return out;
    }

    /** Stroke outline path helper for shapes drawn with a width. */
    static Path strokeOutline(Object shape, float w, float h, float stroke, DensityScope d, LayoutDirection dir) {
        return Shape.outlineOf(shape, w - stroke, h - stroke, d, dir);
    }
}
