/*
 * Adapts one EventChannel to a one-argument callback, and the constructor's kind picks the branch.
 * Kind 0 reads a ColorBox value and posts it with ArrangementType.DEFAULT. Any other kind treats
 * the argument as an InputEvent, converts it to a ValueMap with false, emits the map, then
 * consumes the event. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

// Forwards values and input events to an EventChannel, selected by kind.
public final class ActionCallback implements Function1 {
    public final int kind;
    public final EventChannel channel;
    public ActionCallback(EventChannel channel, int kind) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit e2 = Unit.INSTANCE;
        EventChannel channel = this.channel;
        switch (kind) {
            case 0:
                // A ClassCastException is thrown here if kind is 0 and the argument is not a
                // ColorBox.
                long arg2 = ((ColorBox) object).value;
                ArrangementType alignment = ArrangementType.DEFAULT;
                channel.post(arg2, alignment);
                return e2;
            case 1:
                InputEvent event = (InputEvent) object;
                ValueMap map = Helpers.toValueMap(event, false);
                channel.emit(map);
                // The event is consumed only after the map is emitted, so the channel gets the map
                // first. Every kind other than 0, including the default branch, takes these same
                // steps.
                event.consume();
                return e2;
            default:
                InputEvent event2 = (InputEvent) object;
                ValueMap map2 = Helpers.toValueMap(event2, false);
                channel.emit(map2);
                event2.consume();
                return e2;
        }
    }
}
