/*
 * Builds the menu items top to bottom in a fixed order: cancel snooze, skip next day, skipped
 * days, delete. Every item goes through item(), which closes the menu before running the item's
 * action.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

/**
 * An alarm row's menu: "取消贪睡" while snoozing, skip the next ring day, take back skipped days (one by one up
 * to two, else all at once) and delete. Each item closes the menu.
 */
public final class AlarmRowMenuContent implements Function3 {
    public final boolean sleeping;
    public final Action onDelete;
    public final LocalDate skipDate;
    public final Function1 onUnskip;
    public final List skippedDays;
    public final Action onUnskipAll;
    public final Action onSkip;
    public final Action onCancelSnooze;
    public final MutableValue menuOpen;
    public final LocalDate today;

    public AlarmRowMenuContent(boolean snoozing, Action onDelete, LocalDate skipDate, Function1 onUnskip,
            List skippedDays, Action onUnskipAll, Action onSkip, Action onCancelSnooze, MutableValue menuOpen,
            LocalDate today) {
        this.sleeping = snoozing;
        this.onDelete = onDelete;
        this.skipDate = skipDate;
        this.onUnskip = onUnskip;
        this.skippedDays = skippedDays;
        this.onUnskipAll = onUnskipAll;
        this.onSkip = onSkip;
        this.onCancelSnooze = onCancelSnooze;
        this.menuOpen = menuOpen;
        this.today = today;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The snooze and skip items appear only when they apply; a null skipDate hides the skip
        // item.
        if (sleeping) {
            item(onCancelSnooze, new AlarmContent(27), composer);
        }
        if (skipDate != null) {
            item(onSkip, new ComposeBlockLambda(skipDate, 5, today), composer);
        }
        // One formatter labels every skipped day relative to today, both in the summary text and
        // in the per-day items.
        SkipLabelFormatter label = new SkipLabelFormatter(today, 0);
        // For example, five skipped days give "已跳过 A、B 等 5 天", built from the first two labels,
        // and one tap unskips all five. With two or fewer skipped days, each day gets its own
        // item; an empty list adds none.
        if (skippedDays.size() > 2) {
            String text = "已跳过 " + CollectionsKt.joinToString(CollectionsKt.take(skippedDays, 2), "、", null, null, label, 30)
                    + " 等 " + skippedDays.size() + " 天";
            item(onUnskipAll, text(text), composer);
        } else {
            for (Object day : skippedDays) {
                // Each lambda captures its own day, so tapping an item unskips only that date.
                item(UiFns.function0(() -> onUnskip.invoke(day)), text("已跳过 " + label.invoke(day)), composer);
            }
        }
        item(onDelete, new AlarmContent(10), composer);
        return Unit.INSTANCE;
    }

    void item(Object onClick, Object content, Composer composer) {
        // menuOpen is cleared before onClick runs, so the menu closes even if the action throws.
        Action click = UiFns.function0(() -> {
            menuOpen.setValue(false);
            return UiFns.call0(onClick);
        });
        // Each item is a clickable row padded 16 and 12, with its content spaced 8 apart and
        // centred vertically.
        UiLayout.row(SizeOps.paddingSymmetric(UiInput.clickable(EmptyModifier.INSTANCE, true, null, null, click, 0), 16f, 12f, 0),
                new SpacedAligned(8f, true, null), BiasAlignment.CenterVertically, content, composer);
    }

    /**
     * Builds a content lambda that ignores its scope and shows the given text at 12 sp.
     */
    static Function3 text(String text) {
        return new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object changed) {
                TextKt.Text(text, null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0,
                        245742);
                return Unit.INSTANCE;
            }
        };
    }
}
