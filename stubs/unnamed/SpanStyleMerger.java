// Stand-in for compose-ui-text: SpanStyle.merge (each given part replaces the base's; unset parts keep it).
package unnamed;

public class SpanStyleMerger {
    public static SpanStyle merge(SpanStyle b, long color, Brush brush, float alpha, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform transform, TextLocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow,
            PlatformTextStyle platformStyle, DrawStyle drawStyle) {
        // alpha is never used, and a brush that is not a SpanColorStyle is dropped in favour of
        // color. Compose builds the foreground from any brush together with that alpha.
        SpanColorStyle c = brush instanceof SpanColorStyle ? (SpanColorStyle) brush : color != ColorValues.UNSET ? new SolidColor(color) : b.color;
        return new SpanStyle(c, TextUnits.isSpecified(fontSize) ? fontSize : b.fontSize, fontWeight != null ? fontWeight : b.fontWeight,
                fontStyle != null ? fontStyle : b.fontStyle, fontSynthesis != null ? fontSynthesis : b.fontSynthesis,
                fontFamily != null ? fontFamily : b.fontFamily, fontFeatureSettings != null ? fontFeatureSettings : b.fontFeatureSettings,
                TextUnits.isSpecified(letterSpacing) ? letterSpacing : b.letterSpacing, baselineShift != null ? baselineShift : b.baselineShift,
                transform != null ? transform : b.textGeometricTransform, localeList != null ? localeList : b.localeList,
                background != ColorValues.UNSET ? background : b.background, textDecoration != null ? textDecoration : b.textDecoration,
                shadow != null ? shadow : b.shadow, platformStyle != null ? platformStyle : b.platformStyle, drawStyle != null ? drawStyle : b.drawStyle);
    }
}
