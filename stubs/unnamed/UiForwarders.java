// Merged holder. Stand-in for compose-foundation-layout: Arrangement.spacedBy, Modifier.offset; other members are added beside.
package unnamed;

public final class UiForwarders {

    /** compose-ui-text: TextPaint.setAlpha(float), NaN leaves it. */
    public static void setAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }

    public static void modeSelector(Object mode, Function1 onModeChange, ComposerImpl composer, int changed) {
        ComposeUtils.modeSelector((RepeatMode) mode, onModeChange, composer, changed);
    }

    public static Reminder prepareForSchedule(Reminder alarm, java.time.Instant now, java.time.ZoneId zone) {
        return ComposeUtils.prepareForSchedule(alarm, now, zone);
    }

    /** App: Arrangement.SpaceBetween as ArrangementType.kt's merged singleton. */
    public static final MergedSingleton spaceBetween = new MergedSingleton(19);

    /** compose-foundation-layout: Arrangement.spacedBy(space). */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space, true, null);
    }

    /** compose-foundation-layout: Modifier.offset { IntOffset } (a Function1 of the density scope giving a packed offset). */
    public static ModifierBase offset(ComposeModifier m, Object offset) {
        return ModifierBase.join(m, new UiModifiers.Offset(0f, 0f, offset));
    }
}
