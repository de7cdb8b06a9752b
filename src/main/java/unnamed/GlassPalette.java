/*
 * Immutable set of one boolean and 37 packed color values for the glass-styled screens, filled
 * once by a 38-argument constructor and read directly through public final fields.
 * ScreenContentLambda gets an instance by passing AppThemeKt.LocalPalette to composer.consume,
 * then picks single fields such as danger, fillSoft and fillSubtle. Value behaviour comes from
 * equals, hashCode and toString, which all walk the fields in constructor order. equals compares
 * colors through ColorEquality.equal, hashCode takes its seed from isDark and folds the colors
 * through HashConcatHelpers, and toString prints each color through ColorValues.describe.
 */
package unnamed;

/**
 * Color set of the glass-styled screens; every color is held as a packed long value.
 */
public class GlassPalette {
    /**
     * The only field that is not a color. equals checks it before any color, and hashCode uses it
     * alone to pick the seed, so a dark palette and a light palette with identical colors are
     * unequal.
     */
    public final boolean isDark;
    /**
     * Every color field is a primitive long assigned once in the constructor, so a palette cannot
     * change after it is built. A variant palette means constructing a new instance with all 38
     * arguments.
     */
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
     * ScreenContentLambda draws its optional icon block with this color passed through ColorValues.withAlpha with
     * 0.09.
     */
    public final long danger;
    public final long surfaceBase;
    public final long fill;
    /**
     * ScreenContentLambda uses this as the fill of its first glass card, the one holding
     * AlarmUiParts.privacyPoints.
     */
    public final long fillSoft;
    /**
     * ScreenContentLambda uses this as the fill of the glass card whose content wraps cardState.
     */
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
     * All 37 color parameters share the type long, so two of them passed in swapped order still
     * compile and only show up as wrong colors on screen. Callers must follow the exact parameter
     * order, which matches the field order. No argument is checked or adjusted; each value is
     * stored as given.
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
     * Colors are compared through ColorEquality.equal, one field at a time, rather than with ==. A new field
     * must be added here, in hashCode and in toString together, or equal palettes may hash
     * differently or print incompletely.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: the same instance is equal to itself without running any of the 37
        // color comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. It also accepts
        // subclass instances. Because equals and hashCode are final, a subclass cannot change how
        // palettes compare or hash.
        if (!(other instanceof GlassPalette)) {
            return false;
        }
        GlassPalette palette = (GlassPalette) other;
        // The && chain short-circuits, so comparison stops at the first field that differs. isDark
        // goes first because it is a plain boolean check. Two palettes are equal only when isDark
        // matches and ColorEquality.equal holds for every one of the 37 color pairs.
        return isDark == palette.isDark
                && ColorEquality.equal(baseTop, palette.baseTop) && ColorEquality.equal(baseBottom, palette.baseBottom)
                && ColorEquality.equal(ink, palette.ink) && ColorEquality.equal(inkSoft, palette.inkSoft) && ColorEquality.equal(inkMuted, palette.inkMuted)
                && ColorEquality.equal(accent, palette.accent) && ColorEquality.equal(onAccent, palette.onAccent)
                && ColorEquality.equal(waterBlue, palette.waterBlue) && ColorEquality.equal(waterTint, palette.waterTint)
                && ColorEquality.equal(standOrange, palette.standOrange) && ColorEquality.equal(standTint, palette.standTint)
                && ColorEquality.equal(switchOn, palette.switchOn) && ColorEquality.equal(switchOff, palette.switchOff)
                && ColorEquality.equal(danger, palette.danger) && ColorEquality.equal(surfaceBase, palette.surfaceBase)
                && ColorEquality.equal(fill, palette.fill) && ColorEquality.equal(fillSoft, palette.fillSoft)
                && ColorEquality.equal(fillSubtle, palette.fillSubtle) && ColorEquality.equal(cardBorder, palette.cardBorder)
                && ColorEquality.equal(cardSheen, palette.cardSheen) && ColorEquality.equal(buttonFill, palette.buttonFill)
                && ColorEquality.equal(buttonBorder, palette.buttonBorder) && ColorEquality.equal(inputFill, palette.inputFill)
                && ColorEquality.equal(segmentTrack, palette.segmentTrack) && ColorEquality.equal(segmentActive, palette.segmentActive)
                && ColorEquality.equal(shadow, palette.shadow) && ColorEquality.equal(rim, palette.rim) && ColorEquality.equal(divider, palette.divider)
                && ColorEquality.equal(chip, palette.chip) && ColorEquality.equal(track, palette.track)
                && ColorEquality.equal(warningFill, palette.warningFill) && ColorEquality.equal(warningInk, palette.warningInk)
                && ColorEquality.equal(warningAction, palette.warningAction) && ColorEquality.equal(successFill, palette.successFill)
                && ColorEquality.equal(successInk, palette.successInk) && ColorEquality.equal(chartIdle, palette.chartIdle)
                && ColorEquality.equal(chartEmpty, palette.chartEmpty);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a dark palette starts at
        // 1231 * 31 = 38161. Each HashConcatHelpers.combineHash call folds in one color with multiplier 31. chartEmpty is
        // added last without a further fold.
        int result = Boolean.hashCode(isDark) * 31;
        // A light palette instead starts from 1237 * 31 = 38347. The 36 calls that follow run in
        // constructor order, baseTop through chartIdle. Each call takes the running result and
        // returns the next one, so moving or dropping a line changes the final value.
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
        // Long.hashCode reduces chartEmpty to an int by XORing its upper and lower 32 bits. If the
        // sum with result passes the int range, Java wraps it around without error, which is
        // harmless for a hash.
        return Long.hashCode(chartEmpty) + result;
    }

    /**
     * The output reads like GlassPalette(isDark=true, baseTop=..., ..., chartEmpty=...), with each
     * field name written as a literal. Renaming a field means editing its label string here as
     * well.
     */
    @Override
    public final String toString() {
        // Each color is printed through ColorValues.describe, in constructor order. isDark is printed as a plain
        // boolean.
        return "GlassPalette(isDark=" + isDark + ", baseTop=" + ColorValues.describe(baseTop) + ", baseBottom=" + ColorValues.describe(baseBottom)
                + ", ink=" + ColorValues.describe(ink) + ", inkSoft=" + ColorValues.describe(inkSoft) + ", inkMuted=" + ColorValues.describe(inkMuted)
                + ", accent=" + ColorValues.describe(accent) + ", onAccent=" + ColorValues.describe(onAccent) + ", waterBlue=" + ColorValues.describe(waterBlue)
                + ", waterTint=" + ColorValues.describe(waterTint) + ", standOrange=" + ColorValues.describe(standOrange) + ", standTint="
                + ColorValues.describe(standTint) + ", switchOn=" + ColorValues.describe(switchOn) + ", switchOff=" + ColorValues.describe(switchOff)
                + ", danger=" + ColorValues.describe(danger) + ", surfaceBase=" + ColorValues.describe(surfaceBase) + ", fill=" + ColorValues.describe(fill)
                + ", fillSoft=" + ColorValues.describe(fillSoft) + ", fillSubtle=" + ColorValues.describe(fillSubtle) + ", cardBorder="
                + ColorValues.describe(cardBorder) + ", cardSheen=" + ColorValues.describe(cardSheen) + ", buttonFill=" + ColorValues.describe(buttonFill)
                + ", buttonBorder=" + ColorValues.describe(buttonBorder) + ", inputFill=" + ColorValues.describe(inputFill) + ", segmentTrack="
                + ColorValues.describe(segmentTrack) + ", segmentActive=" + ColorValues.describe(segmentActive) + ", shadow=" + ColorValues.describe(shadow)
                + ", rim=" + ColorValues.describe(rim) + ", divider=" + ColorValues.describe(divider) + ", chip=" + ColorValues.describe(chip) + ", track="
                + ColorValues.describe(track) + ", warningFill=" + ColorValues.describe(warningFill) + ", warningInk=" + ColorValues.describe(warningInk)
                + ", warningAction=" + ColorValues.describe(warningAction) + ", successFill=" + ColorValues.describe(successFill)
                + ", successInk=" + ColorValues.describe(successInk) + ", chartIdle=" + ColorValues.describe(chartIdle) + ", chartEmpty="
                + ColorValues.describe(chartEmpty) + ")";
    }
}
