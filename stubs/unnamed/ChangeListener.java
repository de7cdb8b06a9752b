// Stand-in for lifecycle-livedata / compose-runtime: an observer writing each new value into a state (kind 1).
package unnamed;

public final class ChangeListener {
    public final int kind;
    public final MutableValue state;

    public ChangeListener(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }
}
