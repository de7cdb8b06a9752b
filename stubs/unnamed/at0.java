// Stand-in for kotlin-stdlib: LongProgressionIterator (f = hasNext).
package unnamed;

import java.util.Iterator;

public class at0 implements Iterator<Long> {
    final long last;
    final long step;
    long next;
    public boolean f;

    public at0(long first, long last, long step) {
        this.last = last;
        this.step = step;
        next = first;
        f = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    public long nextLong() {
        long value = next;
        if (value == last) {
            f = false;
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
