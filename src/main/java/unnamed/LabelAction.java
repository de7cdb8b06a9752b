/*
 * Writes a content description built from the label and the two counts into the receiver.
 */
package unnamed;

import kotlin.Unit;

/** Semantics lambdas (kind 21: a 7-day bar's description, its day label then the two counts). */
public final class LabelAction implements Function1 {
    /**
     * Shared by every instance.
     */
    static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("ContentDescription");
    public final String label;
    public final int kind;
    public final DailyHabitStats counts;

    public LabelAction(String label, int kind, DailyHabitStats counts) {
        this.label = label;
        this.kind = kind;
        this.counts = counts;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).set(CONTENT_DESCRIPTION, label + " " + counts.waterCount + " 次 · " + counts.standCount + " 次");
        return Unit.INSTANCE;
    }
}
