// Stand-in for java.util.concurrent: AtomicLong.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LongCell extends AtomicLong {
    public LongCell(long value) {
        super(value);
    }
}
