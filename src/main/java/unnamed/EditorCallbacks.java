/*
 * Builds two editor callbacks, chosen by kind, from a pair of captured values: a disposable effect
 * body for the ringtone preview, and the zone picker's selection handler. Every other kind returns
 * null without touching either value.
 */
package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas on two captured values: 2 the ringtone preview's effect (stops the preview when the screen
 * stops or the preview leaves), 3 the zone choice (the draft's own zone, null follows the screen's; closes the
 * dialog), 12 the date picker state's restore (savers are ignored by the stand-in).
 */
public final class EditorCallbacks implements Function1 {
    final Object first, second;
    final int kind;

    public EditorCallbacks(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2: {
                WritableState player = (WritableState) second;
                // Without a lifecycle owner, the returned disposer only stops the player.
                if (first == null) {
                    return UiFns.function0(() -> {
                        Equality.stopPlayer(player);
                        return Unit.INSTANCE;
                    });
                }
                LifecycleRegistry lifecycle = ((LifecycleOwner) first).getLifecycle();
                // Only ON_STOP stops the preview; every other lifecycle event is ignored.
                Function1 observer = UiFns.function1(event -> {
                    if (event == LifecycleEventType.ON_STOP) {
                        Equality.stopPlayer(player);
                    }
                    return Unit.INSTANCE;
                });
                lifecycle.addObserver(observer);
                // The disposer detaches the observer before stopping, so no later lifecycle event
                // reaches a disposed effect.
                return UiFns.function0(() -> {
                    lifecycle.removeObserver(observer);
                    Equality.stopPlayer(player);
                    return Unit.INSTANCE;
                });
            }
            case 3: {
                WritableState draft = (WritableState) first;
                // Reads the current draft at call time and writes a copy carrying the chosen
                // value, which may be null.
                draft.setValue(Reminder.copy((Reminder) draft.getValue(), 0L, null, false, (String) value, null, null, null, 0, null, 0, null,
                        false, null, null, null, false, 0, null, null, null, null, 2097143));
                ((WritableState) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
