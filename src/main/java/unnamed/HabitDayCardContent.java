/*
 * Builds a habit day card from a date, that day's DailyHabitStats and a record callback. It draws
 * a small soft-ink line with the formatted date and day name, then one count card each for water
 * and stand. Both cards go through habit(), which adds a 12 dp spacer and wires the minus and plus
 * buttons to onRecord with the habit type and -1 or +1. kind is stored but not read here.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** The habit day card's content (kind 0): the date, then a card per habit with today's count, "-1" and "+1 打卡". */
public final class HabitDayCardContent implements Function3 {
    final LocalDate date;
    final DailyHabitStats today;
    final Function2 onRecord;
    final int kind;

    public HabitDayCardContent(LocalDate date, DailyHabitStats today, Function2 onRecord, int kind) {
        this.date = date;
        this.today = today;
        this.onRecord = onRecord;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        GlassColors palette = (GlassColors) composer.consume(AppThemeKt.LocalPalette);
        UiText.text(date.format(DateFormats.DATE) + " " + DateFormats.shortName(date.getDayOfWeek()), null, palette.inkSoft, TextUnits.sp(12), null, null,
                0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 0, 262122);
        habit("喝水提醒", GlyphIcons.waterHabit, palette.waterBlue, today.waterCount, HabitType.WATER, composer);
        habit("起身活动", GlyphIcons.standHabit, palette.standOrange, today.standCount, HabitType.STAND, composer);
        return Unit.INSTANCE;
    }

    void habit(String title, ImageVector icon, long tint, int count, HabitType type, ComposerImpl composer) {
        MiscLayoutHelpers.spacer(composer, LayoutSizeKt.height(EmptyModifier.INSTANCE, 12f));
        // Each button's lambda captures type, so pressing minus on the water card calls
        // onRecord(WATER, -1). No lower bound is applied here.
        HabitCalendar.drawHabitCountCard(title, icon, tint, count, LayoutSizeKt.fillMaxWidth, UiFns.function0(() -> onRecord.invoke(type, -1)),
                UiFns.function0(() -> onRecord.invoke(type, 1)), composer, 0);
    }
}
