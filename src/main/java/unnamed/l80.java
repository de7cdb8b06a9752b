package unnamed;

import java.util.Comparator;

/** Comparators (kind 9: habit reminders by habit type, then start time). */
public final class l80 implements Comparator<Object> {
    public final int kind;

    public l80(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        LogEntry x = (LogEntry) a, y = (LogEntry) b;
        int byKind = x.kind.compareTo(y.kind);
        return byKind != 0 ? byKind : x.windowStart.compareTo(y.windowStart);
    }
}
