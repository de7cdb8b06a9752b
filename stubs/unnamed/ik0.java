// Merged holder. Stand-in for compose-foundation: background (q), windowInsetsPadding (b0), rememberScrollState (P),
// verticalScroll (a0), material3 TextButton (m), listOf (I, J); profileinstaller's ProfileVersion bytes (w .. C);
// other members are added beside.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ik0 {
    public static final byte[] w = {'0', '1', '5', 0};
    public static final byte[] x = {'0', '1', '0', 0};
    public static final byte[] y = {'0', '0', '9', 0};
    public static final byte[] z = {'0', '0', '5', 0};
    public static final byte[] A = {'0', '0', '1', 0};
    public static final byte[] B = {'0', '0', '1', 0};
    public static final byte[] C = {'0', '0', '2', 0};

    /** background(color, shape). */
    public static ModifierBase q(ComposeModifier m, long color, Object shape) {
        return ModifierBase.join(m, new UiModifiers.Background(color, null, shape, 1f));
    }

    /** windowInsetsPadding(insets). */
    public static ModifierBase b0(ComposeModifier m, Object insets) {
        return ModifierBase.join(m, insets instanceof ModifierBase ? insets : new uq0(insets, 0xF));
    }

    /** rememberScrollState(). */
    public static qh1 P(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof qh1)) {
            v = new qh1(0);
            composer.updateRememberedValue(v);
        }
        return (qh1) v;
    }

    /** verticalScroll(state). */
    public static ModifierBase a0(ComposeModifier m, ScrollState state) {
        return ModifierBase.join(m, new UiInput.Scroll(state, true, true, false));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with a default mask. */
    public static void m(Object onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        UiButtons.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, padding, content, composer);
    }

    /** App: a permission warning's card (its message and "去设置", which runs onFix). */
    public static void i(NotificationWarning warning, Action onFix, ComposerImpl composer, int changed) {
        HomeContent.card(null, UiFns3.of((s, c) -> {
            HomeContent.text(warning.message, AppThemeKt.currentPalette(c).warningInk, 13, null, c);
            AppThemeKt.glassButton(onFix, cm1.c(EmptyModifier.INSTANCE, 34f), null, null, i8.o(14f, 2), null, new AlarmContent(20), c, 0, 44);
        }), composer);
    }

    /** App: a day relative to today (DateFormats.relativeDay). */
    public static String U(java.time.LocalDate date, java.time.LocalDate today) {
        return DateFormats.relativeDay(date, today);
    }

    /** App content: the update dialog's confirm label ("去更新"). */
    public static final ComposableLambda n = new ComposableLambda(0, UiFns3.of((s, c) -> lv1.b("去更新", null, ColorValues.UNSET, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)), false);

    /** listOf(items). */
    public static List I(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    /** listOfNotNull(items). */
    public static List J(Object[] items) {
        ArrayList out = new ArrayList();
        for (Object o : items) if (o != null) out.add(o);
        return out;
    }

    /** kotlinx-coroutines threadContext: NO_THREAD_ELEMENTS (H), updateThreadContext (Z), restoreThreadContext (Q). */
    public static final Object H = new k40("NO_THREAD_ELEMENTS", 1);

    public static Object Z(vt context, Object countOrElement) {
        return H;
    }

    public static void Q(vt context, Object oldState) {
    }

    /** kotlin-stdlib throwIndexOverflow. */
    public static void W() {
        HeapMarkers.throwIndexOverflow();
    }

    /** App content: a confirm button's label ("确定"). */
    public static final ComposableLambda b = new ComposableLambda(0, new ReminderContent(10), false);

    /** The home's travel banner: alarms ring by zone's time; switch back to home (app composable). */
    public static void d(java.time.ZoneId zone, java.time.ZoneId home, java.time.Instant at, da0 onBack, ComposerImpl composer, int changed) {
        HomeContent.card(null, new AlarmSettingsLambda(zone, at, home, onBack, 4), composer);
    }

    /** rememberCompositionContext(): the stand-in composes subcompositions with the same composer. */
    public static ParentCompositionContext O(Composer composer) {
        return new ParentCompositionContext();
    }
}
