/*
 * Kind 0 marks the shared UpdateState dirty and notifies its listener. Any other kind draws the
 * state's sink into the given render scope, shifted by the state's offsetX and offsetY. Both kinds
 * read the same UpdateState instance given at construction.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateFunction extends Lambda implements Function1 {
    public final int kind;
    public final UpdateState state;
    public StateUpdateFunction(UpdateState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
            {
                StateEvent it = (StateEvent) p;
                UpdateState this_doInstall = this.state;
                // The dirty flag is set before notifyChanged, so a listener that reads the state
                // during notification already sees it as dirty.
                this_doInstall.dirty = true;
                this_doInstall.listener.notifyChanged();
                return Unit.INSTANCE;
            }
            default:
            {
                RenderScope drawScope = (RenderScope) p;
                Sink provider = this.state.sink;
                float cx = this.state.offsetX;
                float cy = this.state.offsetY;
                RenderContext tracker = drawScope.density();
                // beginBatch returns a token that endBatch receives in the finally block. The
                // batch is therefore ended even if the translate or the sink's write throws.
                long originalContext = tracker.beginBatch();
                tracker.tracker().begin();
                try {
                    // The translation is applied inside the batch, so the sink writes at the
                    // state's offset, such as 10 and 20 when offsetX is 10 and offsetY is 20.
                    tracker.transform.translate(cx, cy, 0L);
                    provider.write(drawScope);
                    return Unit.INSTANCE;
                } finally {
                    HashingKt.endBatch(tracker, originalContext);
                }
            }
        }
    }
}
