// Stand-in for compose-material3: Button / TextButton / IconButton (a clickable row that sets the content colour).
package unnamed;

public final class UiButtons {
    private UiButtons() {
    }

    /** Button(onClick, modifier, enabled, shape, container, content colour, contentPadding, content: Function3(RowScope, composer, changed)). */
    public static void button(Object onClick, ComposeModifier modifier, boolean enabled, Object shape, long container, long content, Object padding, Object body, Composer composer) {
        ModifierBase m = modifier == null ? EmptyModifier.INSTANCE : (ModifierBase) modifier;
        m = ModifierBase.join(m, new UiModifiers.Size(58f, Float.NaN, 40f, Float.NaN, false));
        if (ColorValues.isSpecified(container)) m = ModifierBase.join(m, new UiModifiers.Background(enabled ? container : ColorValues.withAlpha(0.12f, container), null, shape, 1f));
        m = ModifierBase.join(m, UiModifiers.Layer.clip(shape));
        m = ModifierBase.join(m, new UiInput.Tap(enabled, onClick, null));
        // The fallback padding is 16 by 8 dp, where material3's ButtonDefaults.ContentPadding is
        // 24 by 8.
        PaddingValues p = padding instanceof PaddingValues ? (PaddingValues) padding : new PaddingValues(16f, 8f, 16f, 8f);
        m = ModifierBase.join(m, p.asModifier());
        ModifierBase fm = m;
        long color = enabled ? content : ColorValues.withAlpha(0.38f, content);
        UiText.withContentColor(color, () -> UiLayout.row(fm, UiArrangement.Center, BiasAlignment.CenterVertically, body, composer));
    }

    /** TextButton: no container, primary-coloured content. */
    public static void textButton(Object onClick, ComposeModifier modifier, boolean enabled, Object padding, Object body, Composer composer) {
        button(onClick, modifier, enabled, RoundedCornerShape.percent(50), ColorValues.UNSET, primary, padding == null ? new PaddingValues(12f, 8f, 12f, 8f) : padding, body, composer);
    }

    /** The theme's primary colour for text buttons (a plain default). */
    public static long primary = ColorValues.fromArgb(0xFF3F6BD8);
}
