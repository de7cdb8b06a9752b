// Merged holder. Stand-in for compose-foundation: background, windowInsetsPadding, rememberScrollState,
// verticalScroll, material3 TextButton, listOf / listOfNotNull; profileinstaller's ProfileVersion bytes;
// other members are added beside.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MiscFoundationHelpers {
    public static final byte[] profileV015S = {'0', '1', '5', 0};
    public static final byte[] profileV010P = {'0', '1', '0', 0};
    public static final byte[] profileV009OMr1 = {'0', '0', '9', 0};
    public static final byte[] profileV005O = {'0', '0', '5', 0};
    public static final byte[] profileV001N = {'0', '0', '1', 0};
    public static final byte[] metadataV001N = {'0', '0', '1', 0};
    public static final byte[] metadataV002 = {'0', '0', '2', 0};

    /** background(color, shape). */
    public static ModifierBase background(ComposeModifier m, long color, Object shape) {
        return ModifierBase.join(m, new UiModifiers.Background(color, null, shape, 1f));
    }

    /** windowInsetsPadding(insets). */
    public static ModifierBase windowInsetsPadding(ComposeModifier m, Object insets) {
        return ModifierBase.join(m, insets instanceof ModifierBase ? insets : new InsetsPaddingElement(insets, 0xF));
    }

    /** rememberScrollState(). */
    public static RememberedScrollState rememberScrollState(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof RememberedScrollState)) {
            v = new RememberedScrollState(0);
            composer.updateRememberedValue(v);
        }
        return (RememberedScrollState) v;
    }

    /** verticalScroll(state). */
    public static ModifierBase verticalScroll(ComposeModifier m, ScrollState state) {
        return ModifierBase.join(m, new UiInput.Scroll(state, true, true, false));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with a default mask. */
    public static void textButton(Object onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        // shape and colors are ignored here, though material3 styles the button with them.
        UiButtons.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, padding, content, composer);
    }

    /** App: a permission warning's card (its message and "去设置", which runs onFix). */
    public static void warningCard(NotificationWarning warning, Action onFix, ComposerImpl composer, int changed) {
        HomeContent.card(null, ScopedContentLambda.of((s, c) -> {
            HomeContent.text(warning.message, AppThemeKt.currentPalette(c).warningInk, 13, null, c);
            AppThemeKt.glassButton(onFix, LayoutSizeKt.height(EmptyModifier.INSTANCE, 34f), null, null, PaddingModifiers.paddingValues(14f, 2), null, new AlarmContent(20), c, 0, 44);
        }), composer);
    }

    /** App content: the update dialog's confirm label ("去更新"). */
    public static final ComposableLambda updateConfirmLabel = new ComposableLambda(0, ScopedContentLambda.of((s, c) -> UiText.text("去更新", null, ColorValues.UNSET, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)), false);

    /** listOf(items). */
    public static List listOf(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    /** listOfNotNull(items). */
    public static List listOfNotNull(Object[] items) {
        ArrayList out = new ArrayList();
        for (Object o : items) if (o != null) out.add(o);
        return out;
    }

    /** kotlinx-coroutines threadContext: NO_THREAD_ELEMENTS, updateThreadContext, restoreThreadContext. */
    public static final Object noThreadElements = new Symbol("NO_THREAD_ELEMENTS", 1);

    public static Object updateThreadContext(KeyedCoroutineContext context, Object countOrElement) {
        // Always gives noThreadElements and changes nothing here, while kotlinx-coroutines updates
        // the context's thread elements when there are any.
        return noThreadElements;
    }

    public static void restoreThreadContext(KeyedCoroutineContext context, Object oldState) {
    }

    /** App content: a confirm button's label ("确定"). */
    public static final ComposableLambda confirmLabel = new ComposableLambda(0, new LabelContents(10), false);

    /** The home's travel banner: alarms ring by zone's time; switch back to home (app composable). */
    public static void travelBanner(java.time.ZoneId zone, java.time.ZoneId home, java.time.Instant at, Function0 onBack, ComposerImpl composer, int changed) {
        HomeContent.card(null, new AlarmSettingsLambda(zone, at, home, onBack, 4), composer);
    }

    /** rememberCompositionContext(): the stand-in composes subcompositions with the same composer. */
    public static ParentCompositionContext rememberCompositionContext(Composer composer) {
        return new ParentCompositionContext();
    }
}
