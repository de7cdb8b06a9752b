// Stand-in for compose-material3: DropdownMenu, shown in its own window while expanded.
package unnamed;

import kotlin.Unit;

public class SwitchKt {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, content: column). An unset or transparent container takes a surface contrasting the content colour. */
    public static void dropdownMenu(boolean expanded, Object onDismiss, ComposeModifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        composer.startGroup(-1219585339);
        if (expanded) {
            long ink = ColorValues.isSpecified(UiText.contentColor) ? UiText.contentColor : UiText.defaultColor;
            long surface = ColorValues.isSpecified(containerColor) && ColorValues.alpha(containerColor) > 0 ? containerColor
                    : ColorValues.fromArgb(ColorValues.luminance(ink) > 0.5f ? 0xFF222838 : 0xFFF7F8FC);
            Object sh = shape == null ? new RoundedCornerShape(4f) : shape;
            ModifierBase menu = ModifierBase.join(modifier, UiModifiers.Layer.clip(sh))
                    .then(new UiModifiers.Background(surface, null, sh, 1f)).then(new PaddingValues(0f, 8f, 0f, 8f).asModifier());
            // Shown as a dialog, ignoring offset, scroll state, properties and elevation, where
            // Material3 places a popup at the anchor.
            UiDialog.dialog(onDismiss, UiFns.function2((c, ch) -> {
                UiLayout.column(menu, null, null, content, (Composer) c);
                return Unit.INSTANCE;
            }), composer);
        }
        composer.endGroup(false);
    }
}
