// Stand-in for compose-foundation: ScrollState (scroll offset in px and its maximum; reads and writes go through a state).
package unnamed;

public class ScrollState {
    private final int[] box = new int[2];
    private Object valueState;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        box[0] = initial;
        try {
            valueState = StateFactory.mutableStateOf(initial);
        } catch (Throwable t) {
            valueState = null;
        }
    }

    public ScrollState() {
        this(0);
    }

    public int getValue() {
        if (valueState instanceof MutableStateHolder) return (Integer) ((MutableStateHolder) valueState).getValue();
        return box[0];
    }

    public void setValue(int v) {
        box[0] = v;
        if (valueState instanceof MutableStateHolder) ((MutableStateHolder) valueState).setValue(v);
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** Scrolls by delta px (clamped); returns the amount used. */
    public float dispatchRawDelta(float delta) {
        int old = getValue();
        // The sum is truncated to int with no remainder kept, so from 0 a delta of 0.6 moves
        // nothing; Compose's ScrollState carries the fraction.
        int next = (int) Math.max(0, Math.min(maxValue, old + delta));
        if (next != old) setValue(next);
        return next - old;
    }

    public void scrollTo(int value) {
        setValue(Math.max(0, Math.min(maxValue, value)));
    }
}
