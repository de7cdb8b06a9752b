/*
 * Draws layered glows as a cached drawing: a two-color gradient from startColor and endColor, plus
 * one radial gradient for each entry in stops. For each entry, the shared glowFalloff list of
 * position and alpha pairs supplies the color stops. The entry's start and step values, scaled by
 * density, set where those stops fall. Its centerX and centerY, as fractions of the drawing size,
 * place the center. The resulting paints and the base gradient are handed together to onDraw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class GradientTransform implements Function1 {
    public final long startColor;
    public final List stops;
    public final long endColor;

    public GradientTransform(long startColor, long endColor, List stops) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.stops = stops;
    }

    @Override
    public final Object invoke(Object object) {
        CacheDrawScope viewport = (CacheDrawScope) object;
        Gradient gradient = ArrangementType.fromStops(HeapMarkers.listOf(new ColorValue[]{new ColorValue(this.startColor), new ColorValue(this.endColor)}));
        Iterable stopsIterable = this.stops;
        ArrayList paints = new ArrayList(CollectionsKt.sizeOrDefault(stopsIterable));
        for (GradientParams params : (Iterable<GradientParams>) stopsIterable) {
            // start and step are scaled by density so they become pixel distances.
            float offset = viewport.getDensity() * params.start;
            float step = viewport.getDensity() * params.step;
            List swatches = AppThemeKt.glowFalloff;
            // The outer edge is where the last falloff position lands; with last position 1, step
            // 20 and offset 10, the radius is 30.
            float radius = ((Number) ((LabelPair) CollectionsKt.last(swatches)).first).floatValue() * step + offset;
            // The size long holds width in the high 32 bits and height in the low 32, so centerX
            // and centerY scale each half.
            float width = Float.intBitsToFloat((int) (viewport.drawParams.getSize() >> 32)) * params.centerX;
            float height = Float.intBitsToFloat((int) (viewport.drawParams.getSize() & 0xFFFFFFFFL)) * params.centerY;
            // Packs both floats into one long: x in the high 32 bits, y in the low 32 bits
            long center = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
            ArrayList swatchStops = new ArrayList(CollectionsKt.sizeOrDefault(swatches));
            for (LabelPair swatch : (List<LabelPair>) swatches) {
                float position = ((Number) swatch.first).floatValue();
                float alpha = ((Number) swatch.second).floatValue();
                // With step 20, offset 10 and radius 30, a position of 0.5 gives 20 / 30, or about
                // 0.667; the clamp keeps each fraction within 0 to 1.
                Float fraction = MathUtil.clamp((position * step + offset) / radius, 0.0f, 1.0f);
                long color = params.color;
                // The entry's alpha is multiplied by the falloff alpha, so the glow fades outward.
                long faded = ColorValue.copyWithAlpha(params.alpha * alpha, color);
                ColorValue colorValue = new ColorValue(faded);
                swatchStops.add(new LabelPair(fraction, colorValue));
            }
            LabelPair[] pairs = (LabelPair[]) swatchStops.toArray(new LabelPair[0]);
            LabelPair[] pairsCopy = Arrays.copyOf(pairs, pairs.length);
            ArrayList colors = new ArrayList(pairsCopy.length);
            // Colors and fractions are filled in the same order, so index i in each list describes
            // one stop.
            for (int i = 0; i < pairsCopy.length; ++i) {
                ColorValue stopColor = (ColorValue) pairsCopy[i].second;
                long value = stopColor.value;
                colors.add(stopColor);
            }
            ArrayList fractions = new ArrayList(pairsCopy.length);
            for (int i = 0; i < pairsCopy.length; ++i) {
                fractions.add(((Number) pairsCopy[i].first).floatValue());
            }
            RadialGradientBrush shader = new RadialGradientBrush(colors, fractions, center, radius);
            Float radiusValue = radius;
            ColorBox colorBox = new ColorBox(center);
            paints.add(new GradientPaint(shader, radiusValue, colorBox));
        }
        PairCaptureLambda gradientLayer = new PairCaptureLambda(gradient, 18, paints);
        return viewport.onDraw(new DrawCommand(gradientLayer, 0));
    }
}
