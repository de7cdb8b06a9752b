// Stand-in for kotlin-stdlib: LongProgressionIterator.
package unnamed;

import java.util.Iterator;

public class LongProgressionIterator implements Iterator<Long> {
    final long last;
    final long step;
    long next;
    public boolean hasNext;

    public LongProgressionIterator(long first, long last, long step) {
        this.last = last;
        this.step = step;
        next = first;
        hasNext = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public long nextLong() {
        long value = next;
        // Once exhausted, this returns last again, where Kotlin's iterator throws
        // NoSuchElementException.
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Long next() {
        return nextLong();
    }
}
