// Stand-in for kotlin-stdlib: LongProgression; the only caller builds `6L downTo 0L` (the week back from a day).
package unnamed;

import java.util.Iterator;

public class LongProgression implements Iterable<Long> {
    public final long first;
    public final long last;
    public final long step;

    public LongProgression() {
        this(6L, 0L, -1L);
    }

    public LongProgression(long first, long last, long step) {
        this.first = first;
        // Kept as given, unlike Kotlin, which snaps last to a step-reachable value.
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Long> iterator() {
        return new LongProgressionIterator(first, last, step);
    }
}
