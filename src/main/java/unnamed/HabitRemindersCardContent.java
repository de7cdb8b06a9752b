/*
 * Draws the reminders card body from a list of Reminder objects: a bold heading, one clickable row
 * per reminder, then an add button for each habit that has no reminder yet. Each row has an icon
 * and tint chosen by habitType, a weighted column with the label and the
 * DateFormats.formatSchedule text, and a glass switch showing enabled. Taps call onEdit with the
 * reminder, and the switch calls onSwitch with the reminder and its new state. The preset buttons
 * call onAdd with the habit type.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The habit reminders card's content: one row per gentle habit reminder (tap to edit, switch on / off), then the
 * presets "添加喝水轻提醒" / "添加起身轻提醒" for the habits that have none.
 */
public final class HabitRemindersCardContent implements Function3 {
    final List reminders;
    final boolean hasWater;
    final boolean hasStand;
    final Function1 onAdd;
    final Function2 onSwitch;
    final Function1 onEdit;

    public HabitRemindersCardContent(List reminders, boolean hasWater, boolean hasStand, Function1 onAdd, Function2 onSwitch, Function1 onEdit) {
        this.reminders = reminders;
        this.hasWater = hasWater;
        this.hasStand = hasStand;
        this.onAdd = onAdd;
        this.onSwitch = onSwitch;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        GlassColors palette = (GlassColors) composer.consume(AppThemeKt.LocalPalette);
        UiText.text("轻提醒", null, palette.ink, TextUnits.sp(15), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597446, 0, 262122);
        // Rows appear in the list's order; no sorting happens here.
        for (Object item : reminders) {
            // Each element must be a Reminder or the cast throws. alarm is captured per iteration,
            // so each row's callbacks target their own reminder.
            Reminder alarm = (Reminder) item;
            ModifierBase row = UiInput.clickable(PaddingModifiers.paddingSymmetric(LayoutSizeKt.fillMaxWidth, 0f, 8f), true, null, null, UiFns.function0(() -> onEdit.invoke(alarm)), 0);
            UiLayout.row(row, new SpacedAligned(10f, true, null), BiasAlignment.CenterVertically, ScopedContentLambda.of((s, k) -> {
                // Any habitType other than WATER, NONE included, gets the stand icon and the
                // orange tint.
                MaterialIcon.Icon(alarm.habitType == HabitType.WATER ? GlyphIcons.waterHabit : GlyphIcons.standHabit, null, LayoutSizeKt.size(EmptyModifier.INSTANCE, 16f), alarm.habitType == HabitType.WATER ? palette.waterBlue : palette.standOrange, k, 438, 0);
                // weight(1f) makes the text column take the space left between the icon and the
                // switch, which pushes the switch to the row's end.
                UiLayout.column(LayoutScopeBase.instance.weight(1f), null, null, ScopedContentLambda.of((s2, k2) -> {
                    UiText.text(alarm.label, null, palette.ink, TextUnits.sp(14), FontWeight.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, (ComposerImpl) k2, 1597440, 0, 262122);
                    UiText.text(DateFormats.formatSchedule(alarm, " "), null, palette.inkSoft, TextUnits.sp(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            (ComposerImpl) k2, 24576, 0, 262122);
                }), k);
                AppThemeKt.glassSwitch(alarm.enabled, UiFns.function1(on -> onSwitch.invoke(alarm, on)), EmptyModifier.INSTANCE, null, k, 0, 0);
            }), composer);
        }
        // hasWater and hasStand come from the caller and are not checked against the list. When
        // both are false, the water preset is drawn above the stand preset.
        if (!hasWater) {
            preset(HabitType.WATER, 2, composer);
        }
        if (!hasStand) {
            preset(HabitType.STAND, 3, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * content selects the LabelContents variant for the button label: 2 for water and 3 for stand,
     * as called above. A 10 dp spacer precedes each 36 dp button.
     */
    void preset(HabitType type, int content, ComposerImpl composer) {
        MiscLayoutHelpers.spacer(composer, LayoutSizeKt.height(EmptyModifier.INSTANCE, 10f));
        AppThemeKt.glassButton(UiFns.function0(() -> onAdd.invoke(type)), LayoutSizeKt.height(EmptyModifier.INSTANCE, 36f), null, null, PaddingModifiers.paddingValues(14f, 2), null, new LabelContents(content), composer, 0, 44);
    }
}
