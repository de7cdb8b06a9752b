/*
 * Holds a kind and a window size packed into a long; invoke returns Unit without touching the
 * layer scope or either field.
 */
package unnamed;

import kotlin.Unit;

/** The graphics-layer block AlarmContent kind 6 builds from the window size; no screen uses that kind, it sets nothing. */
public final class WindowSizeFn implements Function1 {
    public final int kind;
    public final long windowSize;

    public WindowSizeFn(int kind, long windowSize) {
        this.kind = kind;
        this.windowSize = windowSize;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
