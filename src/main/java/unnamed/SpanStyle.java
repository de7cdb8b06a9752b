/*
 * Span text attributes in final fields with value equality: equals requires both
 * hasSameStyleAttributes, covering size, font, spacing, shift, transform, locale, background and
 * platform style, and hasSameDecorations, covering color, decoration, shadow and draw style.
 * hashCode folds the same fields in a fixed chain with multiplier 31. Two extra constructors turn
 * a packed color long into a SpanColorStyle, and one of them also takes a bit mask that resets
 * chosen arguments to unspecified or null defaults. merge passes every field of the other style to
 * SpanStyleMerger.
 */
package unnamed;

public final class SpanStyle implements TextStyleBase {
    /**
     * Holds color, brush and alpha together; merge, hashCode and toString call its methods
     * directly, so it must not be null.
     */
    public final SpanColorStyle color;
    /**
     * fontSize and letterSpacing are packed TextUnit longs, compared with TextUnit.areEqual and
     * printed with TextUnit.describe.
     */
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final TextLocaleList localeList;
    /**
     * Packed color long, compared with LongCompare.areEqual and printed with
     * StringJoiner.appendColor.
     */
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformTextStyle platformStyle;
    /**
     * Only the primary constructor can set this; both other constructors pass null.
     */
    public final DrawStyle drawStyle;

    /**
     * Stores every argument as given, with no defaults and no checks.
     */
    public SpanStyle(SpanColorStyle spanColorStyle, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, TextLocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformTextStyle platformStyle, DrawStyle drawStyle) {
        this.color = spanColorStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /**
     * The value 16 becomes Unspecified.INSTANCE and any other value a new SolidColor; drawStyle is
     * left null.
     */
    public SpanStyle(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesisValue, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, TextLocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformTextStyle platformStyle) {
        this(color == 16 ? Unspecified.INSTANCE : new SolidColor(color), fontSize, fontWeight, fontStyle, fontSynthesisValue, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
    }

    /**
     * Each set bit of defaultsMask replaces one argument before delegating: 1 color, 2 fontSize, 4
     * fontWeight, 8 fontStyle, 16 fontSynthesis, 32 fontFamily, 64 fontFeatureSettings, 128
     * letterSpacing, 256 baselineShift, 512 textGeometricTransform, 1024 localeList, 2048
     * background, 4096 textDecoration, 8192 shadow. Example: a mask of 6 sets fontSize to
     * TextUnit.UNSPECIFIED and fontWeight to null and keeps all other arguments.
     */
    public SpanStyle(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesisValue, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, TextLocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int defaultsMask) {

        // platformStyle is passed as null whatever the mask holds, and the color then goes through
        // the 16 check of the long-color constructor.
        this((defaultsMask & 1) != 0 ? Color.UNSPECIFIED : color, (defaultsMask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize, (defaultsMask & 4) != 0 ? null : fontWeight, (defaultsMask & 8) != 0 ? null : fontStyle, (defaultsMask & 16) != 0 ? null : fontSynthesisValue, (defaultsMask & 32) != 0 ? null : fontFamily, (defaultsMask & 64) != 0 ? null : fontFeatureSettings, (defaultsMask & 128) != 0 ? TextUnit.UNSPECIFIED : letterSpacing, (defaultsMask & 256) != 0 ? null : baselineShift,
                (defaultsMask & 512) != 0 ? null : textGeometricTransform, (defaultsMask & 1024) != 0 ? null : localeList, (defaultsMask & 2048) != 0 ? Color.UNSPECIFIED : background, (defaultsMask & 4096) != 0 ? null : textDecoration, (defaultsMask & 8192) != 0 ? null : shadow, null);
    }

    /**
     * Compares every field except color, textDecoration, shadow and drawStyle; other must not be
     * null, and the identity check skips the field tests when a style is compared with itself.
     */
    public final boolean hasSameStyleAttributes(SpanStyle other) {
        if (this == other) return true;
        if (!TextUnit.areEqual(this.fontSize, other.fontSize)) return false;
        if (!ComposeUtils.areEqual(this.fontWeight, other.fontWeight)) return false;
        if (!ComposeUtils.areEqual(this.fontStyle, other.fontStyle)) return false;
        if (!ComposeUtils.areEqual(this.fontSynthesis, other.fontSynthesis)) return false;
        if (!ComposeUtils.areEqual(this.fontFamily, other.fontFamily)) return false;
        if (!ComposeUtils.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)) return false;
        if (!TextUnit.areEqual(this.letterSpacing, other.letterSpacing)) return false;
        if (!ComposeUtils.areEqual(this.baselineShift, other.baselineShift)) return false;
        if (!ComposeUtils.areEqual(this.textGeometricTransform, other.textGeometricTransform)) return false;
        if (!ComposeUtils.areEqual(this.localeList, other.localeList)) return false;
        long otherBackground = other.background;
        int flag = Color.INIT_FLAG;
        // background is compared as a raw long, not through a color object.
        if (!LongCompare.areEqual(this.background, otherBackground)) return false;
        return ComposeUtils.areEqual(this.platformStyle, other.platformStyle);
    }

    /**
     * Covers the four fields hasSameStyleAttributes leaves out; color is compared as whole
     * SpanColorStyle objects through ComposeUtils.areEqual, not as its separate color, brush and
     * alpha.
     */
    public final boolean hasSameDecorations(SpanStyle spanStyle) {
        if (!ComposeUtils.areEqual(this.color, spanStyle.color)) return false;
        if (!ComposeUtils.areEqual(this.textDecoration, spanStyle.textDecoration)) return false;
        if (!ComposeUtils.areEqual(this.shadow, spanStyle.shadow)) return false;
        return ComposeUtils.areEqual(this.drawStyle, spanStyle.drawStyle);
    }

    /**
     * A null argument returns this unchanged. Otherwise this style is the base, and every field of
     * spanStyle, with its color split into color, brush and alpha, is handed to
     * SpanStyleMerger.merge, which decides how the two combine.
     */
    public final SpanStyle merge(SpanStyle spanStyle) {
        if (spanStyle == null) return this;
        SpanColorStyle spanColorStyle = spanStyle.color;
        return SpanStyleMerger.merge(this, spanColorStyle.color(), spanColorStyle.brush(), spanColorStyle.alpha(), spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontStyle, spanStyle.fontSynthesis, spanStyle.fontFamily, spanStyle.fontFeatureSettings, spanStyle.letterSpacing, spanStyle.baselineShift, spanStyle.textGeometricTransform, spanStyle.localeList, spanStyle.background, spanStyle.textDecoration, spanStyle.shadow, spanStyle.platformStyle, spanStyle.drawStyle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpanStyle)) return false;
        SpanStyle spanStyle = (SpanStyle) other;
        // Short-circuits, so the decoration check runs only when the style attributes already
        // match.
        return hasSameStyleAttributes(spanStyle) && hasSameDecorations(spanStyle);
    }

    @Override
    public final int hashCode() {
        // Starts from the split color, brush and alpha rather than SpanColorStyle.hashCode, then
        // multiplies by 31 after each field; any null field adds 0. With every nullable field
        // null, the hash depends only on color, alpha and the three packed longs.
        SpanColorStyle spanColorStyle = this.color;
        int colorHash = Long.hashCode(spanColorStyle.color());
        int flag = Color.INIT_FLAG;
        int withColor = colorHash * 31;
        Brush brush = spanColorStyle.brush();
        int withBrush = (withColor + (brush != null ? brush.hashCode() : 0)) * 31;
        int withAlpha = (Float.hashCode(spanColorStyle.alpha()) + withBrush) * 31;
        UnitKind[] unitKinds = TextUnit.KINDS;
        // mixLong folds a packed long into the running hash with multiplier 31; the same helper
        // handles letterSpacing and background.
        int withFontSize = StringJoiner.mixLong(withAlpha, 31, this.fontSize);
        FontWeightValue fontWeight = this.fontWeight;
        // fontWeight adds its weight int directly, while fontStyle and fontSynthesis add the hash
        // of their value ints.
        int withWeight = (withFontSize + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyleValue fontStyle = this.fontStyle;
        int withStyle = (withWeight + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesisValue fontSynthesis = this.fontSynthesis;
        int withSynthesis = (withStyle + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        FontFamily fontFamily = this.fontFamily;
        int withFamily = (withSynthesis + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String fontFeatureSettings = this.fontFeatureSettings;
        int withLetterSpacing = StringJoiner.mixLong((withFamily + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, this.letterSpacing);
        BaselineShift baselineShift = this.baselineShift;
        // baselineShift adds the hash of its multiplier, localeList the hash of its locales and
        // textDecoration its mask, not their own hashCode methods.
        int withShift = (withLetterSpacing + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        int withTransform = (withShift + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        TextLocaleList localeList = this.localeList;
        int withBackground = StringJoiner.mixLong((withTransform + (localeList != null ? localeList.locales.hashCode() : 0)) * 31, 31, this.background);
        TextDecoration textDecoration = this.textDecoration;
        int withDecoration = (withBackground + (textDecoration != null ? textDecoration.mask : 0)) * 31;
        Shadow shadow = this.shadow;
        int withShadow = (withDecoration + (shadow != null ? shadow.hashCode() : 0)) * 31;
        PlatformTextStyle platformTextStyle = this.platformStyle;
        int withPlatform = (withShadow + (platformTextStyle != null ? platformTextStyle.hashCode() : 0)) * 31;
        DrawStyle drawStyle = this.drawStyle;
        // There is no multiply after the last step: drawStyle's hash, or 0, is just added.
        return withPlatform + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the split color, brush and alpha, then every other field in declaration order,
        // with packed longs rendered through Color.describe, TextUnit.describe and
        // StringJoiner.appendColor.
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        SpanColorStyle spanColorStyle = this.color;
        sb.append(Color.describe(spanColorStyle.color()));
        sb.append(", brush=");
        sb.append(spanColorStyle.brush());
        sb.append(", alpha=");
        sb.append(spanColorStyle.alpha());
        sb.append(", fontSize=");
        sb.append(TextUnit.describe(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append(TextUnit.describe(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        // The label for textDecoration is passed to appendColor along with background, so the next
        // line appends only the value.
        StringJoiner.appendColor(this.background, sb, ", textDecoration=");
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }
}
