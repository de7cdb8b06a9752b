/*
 * Draws the habit calendar's body. It fills the screen, scrolls with the remembered state, applies
 * the window insets and then fixed padding, and stacks three HabitCalendar cards in a column with
 * 14 dp spacing. The constructor only captures what each card needs. The date, the stats map, the
 * reminders and the callbacks flow unchanged into drawDayCard, drawWeekSummary and
 * drawReminderCard.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** The habit calendar's scrolling content under its top bar: today's card, the week summary and the reminders card. */
public final class HabitCalendarContent implements TwoArgLambda {
    final InsetsPaddingElement insets;
    final RememberedScrollState scroll;
    final LocalDate date;
    final DailyHabitStats today;
    final Function2 onRecord;
    final Map stats;
    final List reminders;
    final boolean hasWater;
    final boolean hasStand;
    final Function1 onEdit;
    final Function1 onAdd;
    final Function2 onSwitch;

    public HabitCalendarContent(InsetsPaddingElement insets, RememberedScrollState scroll, LocalDate date, DailyHabitStats today, Function2 onRecord, Map stats, List reminders, boolean hasWater,
            boolean hasStand, Function1 onEdit, Function1 onAdd, Function2 onSwitch) {
        this.insets = insets;
        this.scroll = scroll;
        this.date = date;
        this.today = today;
        this.onRecord = onRecord;
        this.stats = stats;
        this.reminders = reminders;
        this.hasWater = hasWater;
        this.hasStand = hasStand;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.onSwitch = onSwitch;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // The padding comes after verticalScroll and windowInsetsPadding in the chain, so the 16,
        // 72, 16 and 24 dp are applied inside the scrolling area rather than to the viewport.
        // Content therefore scrolls with its padding, not under a fixed margin.
        ComposeModifier modifier = PaddingModifiers.padding(MiscFoundationHelpers.windowInsetsPadding(MiscFoundationHelpers.verticalScroll(LayoutSizeKt.fillMaxSize, scroll), insets), 16f, 72f, 16f, 24f, 0);
        // The cards are called in a fixed order, which is their top-to-bottom order in the column.
        // Each gets 0 as its changed flags.
        UiLayout.column(modifier, new SpacedAligned(14f, true, null), null, ScopedContentLambda.of((scope, k) -> {
            HabitCalendar.drawDayCard(date, today, onRecord, (ComposerImpl) k, 0);
            HabitCalendar.drawWeekSummary(date, stats, (ComposerImpl) k, 0);
            HabitCalendar.drawReminderCard(reminders, hasWater, hasStand, onEdit, onAdd, onSwitch, (ComposerImpl) k, 0);
        }), (Composer) c);
        return Unit.INSTANCE;
    }
}
