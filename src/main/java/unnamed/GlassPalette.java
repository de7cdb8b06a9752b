package unnamed;

/**
 * Color set of the glass-styled screens; every color is held as a packed long value.
 */
public class GlassPalette {
    /**
     * The only field that is not a color. Every other field is a packed long color.
     */
    public final boolean isDark;
    public final long baseTop;
    public final long baseBottom;
    public final long ink;
    public final long inkSoft;
    public final long inkMuted;
    public final long accent;
    public final long onAccent;
    public final long waterBlue;
    public final long waterTint;
    public final long standOrange;
    public final long standTint;
    public final long switchOn;
    public final long switchOff;
    /**
     * ScreenContentLambda draws its optional icon block with this color passed through sn.b with
     * 0.09.
     */
    public final long danger;
    public final long surfaceBase;
    public final long fill;
    public final long fillSoft;
    public final long fillSubtle;
    public final long cardBorder;
    public final long cardSheen;
    public final long buttonFill;
    public final long buttonBorder;
    public final long inputFill;
    public final long segmentTrack;
    public final long segmentActive;
    public final long shadow;
    public final long rim;
    public final long divider;
    public final long chip;
    public final long track;
    public final long warningFill;
    public final long warningInk;
    public final long warningAction;
    public final long successFill;
    public final long successInk;
    public final long chartIdle;
    public final long chartEmpty;

    /**
     * The 37 color parameters are all long, so swapping two arguments still compiles and silently
     * changes the colors. Their order must match the field order that equals, hashCode and
     * toString follow.
     */
    public GlassPalette(
            boolean isDark,
            long baseTop, long baseBottom,
            long ink, long inkSoft, long inkMuted,
            long accent, long onAccent,
            long waterBlue, long waterTint,
            long standOrange, long standTint,
            long switchOn, long switchOff, long danger,
            long surfaceBase,
            long fill,
            long fillSoft, long fillSubtle, long cardBorder, long cardSheen,
            long buttonFill, long buttonBorder, long inputFill,
            long segmentTrack, long segmentActive,
            long shadow, long rim, long divider, long chip, long track,
            long warningFill, long warningInk, long warningAction,
            long successFill, long successInk,
            long chartIdle, long chartEmpty) {
        this.isDark = isDark;
        this.baseTop = baseTop;
        this.baseBottom = baseBottom;
        this.ink = ink;
        this.inkSoft = inkSoft;
        this.inkMuted = inkMuted;
        this.accent = accent;
        this.onAccent = onAccent;
        this.waterBlue = waterBlue;
        this.waterTint = waterTint;
        this.standOrange = standOrange;
        this.standTint = standTint;
        this.switchOn = switchOn;
        this.switchOff = switchOff;
        this.danger = danger;
        this.surfaceBase = surfaceBase;
        this.fill = fill;
        this.fillSoft = fillSoft;
        this.fillSubtle = fillSubtle;
        this.cardBorder = cardBorder;
        this.cardSheen = cardSheen;
        this.buttonFill = buttonFill;
        this.buttonBorder = buttonBorder;
        this.inputFill = inputFill;
        this.segmentTrack = segmentTrack;
        this.segmentActive = segmentActive;
        this.shadow = shadow;
        this.rim = rim;
        this.divider = divider;
        this.chip = chip;
        this.track = track;
        this.warningFill = warningFill;
        this.warningInk = warningInk;
        this.warningAction = warningAction;
        this.successFill = successFill;
        this.successInk = successInk;
        this.chartIdle = chartIdle;
        this.chartEmpty = chartEmpty;
    }

    /**
     * Colors are compared through a12.a, one field at a time, rather than with ==. A new field
     * must be added here, in hashCode and in toString together, or equal palettes may hash
     * differently or print incompletely.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassPalette)) {
            return false;
        }
        GlassPalette palette = (GlassPalette) other;
        return isDark == palette.isDark
                && a12.a(baseTop, palette.baseTop) && a12.a(baseBottom, palette.baseBottom)
                && a12.a(ink, palette.ink) && a12.a(inkSoft, palette.inkSoft) && a12.a(inkMuted, palette.inkMuted)
                && a12.a(accent, palette.accent) && a12.a(onAccent, palette.onAccent)
                && a12.a(waterBlue, palette.waterBlue) && a12.a(waterTint, palette.waterTint)
                && a12.a(standOrange, palette.standOrange) && a12.a(standTint, palette.standTint)
                && a12.a(switchOn, palette.switchOn) && a12.a(switchOff, palette.switchOff)
                && a12.a(danger, palette.danger) && a12.a(surfaceBase, palette.surfaceBase)
                && a12.a(fill, palette.fill) && a12.a(fillSoft, palette.fillSoft)
                && a12.a(fillSubtle, palette.fillSubtle) && a12.a(cardBorder, palette.cardBorder)
                && a12.a(cardSheen, palette.cardSheen) && a12.a(buttonFill, palette.buttonFill)
                && a12.a(buttonBorder, palette.buttonBorder) && a12.a(inputFill, palette.inputFill)
                && a12.a(segmentTrack, palette.segmentTrack) && a12.a(segmentActive, palette.segmentActive)
                && a12.a(shadow, palette.shadow) && a12.a(rim, palette.rim) && a12.a(divider, palette.divider)
                && a12.a(chip, palette.chip) && a12.a(track, palette.track)
                && a12.a(warningFill, palette.warningFill) && a12.a(warningInk, palette.warningInk)
                && a12.a(warningAction, palette.warningAction) && a12.a(successFill, palette.successFill)
                && a12.a(successInk, palette.successInk) && a12.a(chartIdle, palette.chartIdle)
                && a12.a(chartEmpty, palette.chartEmpty);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a dark palette starts at
        // 1231 * 31 = 38161. Each w5.c call folds in one color with multiplier 31. chartEmpty is
        // added last without a further fold.
        int result = Boolean.hashCode(isDark) * 31;
        result = HashConcatHelpers.combineHash(result, 31, baseTop);
        result = HashConcatHelpers.combineHash(result, 31, baseBottom);
        result = HashConcatHelpers.combineHash(result, 31, ink);
        result = HashConcatHelpers.combineHash(result, 31, inkSoft);
        result = HashConcatHelpers.combineHash(result, 31, inkMuted);
        result = HashConcatHelpers.combineHash(result, 31, accent);
        result = HashConcatHelpers.combineHash(result, 31, onAccent);
        result = HashConcatHelpers.combineHash(result, 31, waterBlue);
        result = HashConcatHelpers.combineHash(result, 31, waterTint);
        result = HashConcatHelpers.combineHash(result, 31, standOrange);
        result = HashConcatHelpers.combineHash(result, 31, standTint);
        result = HashConcatHelpers.combineHash(result, 31, switchOn);
        result = HashConcatHelpers.combineHash(result, 31, switchOff);
        result = HashConcatHelpers.combineHash(result, 31, danger);
        result = HashConcatHelpers.combineHash(result, 31, surfaceBase);
        result = HashConcatHelpers.combineHash(result, 31, fill);
        result = HashConcatHelpers.combineHash(result, 31, fillSoft);
        result = HashConcatHelpers.combineHash(result, 31, fillSubtle);
        result = HashConcatHelpers.combineHash(result, 31, cardBorder);
        result = HashConcatHelpers.combineHash(result, 31, cardSheen);
        result = HashConcatHelpers.combineHash(result, 31, buttonFill);
        result = HashConcatHelpers.combineHash(result, 31, buttonBorder);
        result = HashConcatHelpers.combineHash(result, 31, inputFill);
        result = HashConcatHelpers.combineHash(result, 31, segmentTrack);
        result = HashConcatHelpers.combineHash(result, 31, segmentActive);
        result = HashConcatHelpers.combineHash(result, 31, shadow);
        result = HashConcatHelpers.combineHash(result, 31, rim);
        result = HashConcatHelpers.combineHash(result, 31, divider);
        result = HashConcatHelpers.combineHash(result, 31, chip);
        result = HashConcatHelpers.combineHash(result, 31, track);
        result = HashConcatHelpers.combineHash(result, 31, warningFill);
        result = HashConcatHelpers.combineHash(result, 31, warningInk);
        result = HashConcatHelpers.combineHash(result, 31, warningAction);
        result = HashConcatHelpers.combineHash(result, 31, successFill);
        result = HashConcatHelpers.combineHash(result, 31, successInk);
        result = HashConcatHelpers.combineHash(result, 31, chartIdle);
        return Long.hashCode(chartEmpty) + result;
    }

    @Override
    public final String toString() {
        // Each color is printed through sn.h, in constructor order. isDark is printed as a plain
        // boolean.
        return "GlassPalette(isDark=" + isDark + ", baseTop=" + sn.h(baseTop) + ", baseBottom=" + sn.h(baseBottom)
                + ", ink=" + sn.h(ink) + ", inkSoft=" + sn.h(inkSoft) + ", inkMuted=" + sn.h(inkMuted)
                + ", accent=" + sn.h(accent) + ", onAccent=" + sn.h(onAccent) + ", waterBlue=" + sn.h(waterBlue)
                + ", waterTint=" + sn.h(waterTint) + ", standOrange=" + sn.h(standOrange) + ", standTint="
                + sn.h(standTint) + ", switchOn=" + sn.h(switchOn) + ", switchOff=" + sn.h(switchOff)
                + ", danger=" + sn.h(danger) + ", surfaceBase=" + sn.h(surfaceBase) + ", fill=" + sn.h(fill)
                + ", fillSoft=" + sn.h(fillSoft) + ", fillSubtle=" + sn.h(fillSubtle) + ", cardBorder="
                + sn.h(cardBorder) + ", cardSheen=" + sn.h(cardSheen) + ", buttonFill=" + sn.h(buttonFill)
                + ", buttonBorder=" + sn.h(buttonBorder) + ", inputFill=" + sn.h(inputFill) + ", segmentTrack="
                + sn.h(segmentTrack) + ", segmentActive=" + sn.h(segmentActive) + ", shadow=" + sn.h(shadow)
                + ", rim=" + sn.h(rim) + ", divider=" + sn.h(divider) + ", chip=" + sn.h(chip) + ", track="
                + sn.h(track) + ", warningFill=" + sn.h(warningFill) + ", warningInk=" + sn.h(warningInk)
                + ", warningAction=" + sn.h(warningAction) + ", successFill=" + sn.h(successFill)
                + ", successInk=" + sn.h(successInk) + ", chartIdle=" + sn.h(chartIdle) + ", chartEmpty="
                + sn.h(chartEmpty) + ")";
    }
}
