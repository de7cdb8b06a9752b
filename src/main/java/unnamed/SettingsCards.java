/*
 * Layout helpers that the settings, guide and zone screens call with the current Composer. page
 * supplies the scrolling column, card wraps a group in a glass card, and row, text and button fill
 * the group using AppThemeKt's current palette. Bodies are BiConsumers, which
 * ScopedContentLambda.of turns into composable content.
 */
package unnamed;

import java.util.function.BiConsumer;
import kotlin.Unit;

/** The building blocks of the settings, guide and zone pages: a scrolling page under a header bar, glass cards, rows, texts. */
final class SettingsCards {
    /**
     * A shared no-op click action. row uses it when onClick is null, so TitledSection always
     * receives an action.
     */
    static final Action NOTHING = UiFns.function0(() -> Unit.INSTANCE);

    private SettingsCards() {
    }

    /** A scrolling column below the status bar (insets) and the 60-high header, 20 from the sides. */
    static void page(Object insets, Composer c, BiConsumer<Object, Composer> body) {
        // Modifiers apply in this order: full size, then the insets' padding, then a vertical
        // scroll. The scroll state is remembered through the composer, so the offset survives
        // recomposition.
        ModifierBase modifier = MiscFoundationHelpers.verticalScroll(MiscFoundationHelpers.windowInsetsPadding(LayoutSizeKt.fillMaxSize, insets), MiscFoundationHelpers.rememberScrollState(c));
        // Inside the scroll, content is padded 20 on the left, 68 on top, 20 on the right and 32
        // at the bottom, and children are spaced 14 apart.
        UiLayout.column(PaddingModifiers.padding(modifier, 20f, 68f, 20f, 32f, 0), new SpacedAligned(14f, true, null), null, ScopedContentLambda.of(body), c);
    }

    static void card(Composer c, BiConsumer<Object, Composer> body) {
        // Each card fills the width and has 18 of horizontal and 4 of vertical inner padding.
        AppThemeKt.glassCard(LayoutSizeKt.fillMaxWidth, null, 0L, 0f, null, new PaddingValues(18f, 4f, 18f, 4f), null, null, null, ScopedContentLambda.of(body), c, 0, 2 | 4 | 8 | 64);
    }

    /** A tappable row with an arrow; a highlighted row has an accent subtitle and a dot. */
    static void row(Composer c, String title, String subtitle, boolean highlighted, NodeSupplier onClick) {
        // highlighted is passed twice, once for the accent subtitle and once for the dot, so the
        // two always switch together.
        ComposeUiUtils.TitledSection(title, subtitle, highlighted, highlighted, true, onClick == null ? NOTHING : onClick, c, 0, 0);
    }

    static void text(Composer c, String text, int size, boolean strong) {
        GlassColors p = AppThemeKt.currentPalette(c);
        // Strong text is semi-bold in the ink colour; other text uses inkSoft and the default
        // weight.
        UiText.text(text, null, strong ? p.ink : p.inkSoft, TextUnits.sp(size), strong ? FontWeightValue.semiBold : null, null, 0L, null, null, 0L, 0, true, 0, 0,
                null, c, 0, 0, 0);
    }

    /** A full-width glass button; tinted when primary. */
    static void button(Composer c, NodeSupplier onClick, Object label, boolean primary) {
        // A primary button is 52 high and tinted with the palette accent; any other button is 44
        // high and gets a null tint.
        AppThemeKt.glassButton(onClick, LayoutSizeKt.height(LayoutSizeKt.fillMaxWidth, primary ? 52f : 44f), null, primary ? new BoxedColor(AppThemeKt.currentPalette(c).accent) : null, null, null, label, c, 0, 0);
    }
}
