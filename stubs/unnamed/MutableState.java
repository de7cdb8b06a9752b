// Stand-in for compose-runtime: SnapshotMutableState (structural equality); a write wakes the composers that read it.
package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public class MutableState implements WritableState, MutableValue, State {
    private volatile Object value;
    private final CopyOnWriteArraySet<Composer> readers = new CopyOnWriteArraySet<>();

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer c = Composer.current;
        if (c != null) readers.add(c);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // readers is never cleared, so any composer that ever read the state is invalidated, not
        // only those that read it last time.
        for (Composer c : readers) c.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** derivedStateOf: computed on each read, so the reads inside register too. */
    static final class Derived extends MutableState {
        final Object calculation;

        Derived(Object calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return Composer.call0(calculation);
        }
    }
}
