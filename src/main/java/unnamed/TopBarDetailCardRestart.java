/*
 * Stores five arguments and the changed flags so the composer can call the matching composable
 * again. kind decides which one and how the five objects are cast: 0 calls editorTopBar with a
 * HazeState, two actions and a modifier, and -1 calls showDetailCard with two texts, a label pair,
 * a button text and an action.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of showDetailCard (title, subtitle, badge, button text, action) and (kind 0) editorTopBar; other kinds are added beside. */
public final class TopBarDetailCardRestart implements Function2 {
    private final Object first, second, third, fourth, fifth;
    private final int changed, kind;

    public TopBarDetailCardRestart(String title, String subtitle, LabelPair label, String buttonText, Function0 onClick, int changed) {
        // The typed constructor always means showDetailCard, so it fixes kind at -1.
        this(title, subtitle, label, buttonText, onClick, changed, -1);
    }

    public TopBarDetailCardRestart(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.fifth = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The casts must match the kind; storing editorTopBar's arguments under kind -1 throws
        // ClassCastException here.
        if (kind == 0) {
            ComposeUtils.editorTopBar((String) first, (HazeState) second, (Function0) third, (Function0) fourth, (ComposeModifier) fifth, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        } else if (kind == -1) {
            BatteryGuideKt.showDetailCard((String) first, (String) second, (LabelPair) third, (String) fourth, (Function0) fifth, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
