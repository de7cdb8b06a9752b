// Merged holder. Stand-in for kotlin-stdlib: Intrinsics (areEqual, sanitizeStackTrace); other members are added beside.
package unnamed;

public final class yi0 {
    public static boolean G(Object a, Object b) {
        return Checks.areEqual(a, b);
    }

    public static void k0(RuntimeException exception, String className) {
        ComposeUtils.sanitizeStackTrace(exception, className);
    }

    /** compose-ui-text: TextPaint.setAlpha(float), NaN leaves it. */
    public static void l0(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }

    /** App composables of the alarm editor under their short names (ComposeUtils). */
    public static final UiArrangement a = UiArrangement.Start;

    public static void A(String label, java.time.LocalTime time, ComposeModifier modifier, da0 onClick, ComposerImpl composer, int changed) {
        ComposeUtils.timeLabel(label, time, modifier, onClick, composer, changed);
    }

    public static void n(String name, oa0 onNameChange, ComposerImpl composer, int changed) {
        ComposeUtils.nameField(name, onNameChange, composer, changed);
    }

    public static void m(Object mode, oa0 onModeChange, ComposerImpl composer, int changed) {
        ComposeUtils.modeSelector((RepeatModeChoice) mode, onModeChange, composer, changed);
    }

    public static void j(String label, String value, int labelSize, ComposerImpl composer, int changed, int defaults) {
        ComposeUtils.labeledValue(label, value, labelSize, composer, changed, defaults);
    }

    public static Reminder Z(Reminder alarm, java.time.Instant now, java.time.ZoneId zone) {
        return ComposeUtils.prepareForSchedule((Reminder) alarm, now, zone);
    }

    public static ComposableLambda g0(int key, Object block, Composer composer) {
        return ComposeUtils.rememberComposableLambda(key, block, composer);
    }

    /** App: Arrangement.SpaceBetween as ArrangementType.kt's merged singleton, and ComposeUtils.textButton. */
    public static final MergedSingleton f = new MergedSingleton(19);

    public static void p(String text, da0 onClick, ComposerImpl composer, int changed) {
        ComposeUtils.textButton(text, onClick, composer, changed);
    }

    /** compose-ui: haze source modifier (LayoutHelpers.U). */
    public static ModifierBase U(ComposeModifier m, Object state) {
        return LayoutHelpers.hazeSource(m, state);
    }

    /** App: the guide's tips card (ComposeUtils.tipsCard). */
    public static void i(int changed, int defaults, ComposerImpl composer, boolean compact) {
        ComposeUtils.tipsCard(changed, defaults, composer, compact);
    }

    /** compose-foundation-layout: Arrangement.spacedBy(space). */
    public static SpacedAligned n0(float space) {
        return new SpacedAligned(space, true, null);
    }

    /** compose-foundation-layout: Modifier.offset { IntOffset } (a Function1 of the density scope giving a packed offset). */
    public static ModifierBase V(ComposeModifier m, Object offset) {
        return ModifierBase.join(m, new UiModifiers.Offset(0f, 0f, offset));
    }

    /** compose-ui: SubcomposeLayout(state, modifier, measurePolicy). */
    public static void x(SubcomposeLayoutState state, ComposeModifier modifier, sa0 measurePolicy, ComposerImpl composer, int changed) {
        ComposeUtils.subcomposeContainerWithState(state, modifier, measurePolicy, composer, changed);
    }
}
