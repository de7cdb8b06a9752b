// Stand-in for compose-runtime: SnapshotKt's lock and its global observer list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final List globalWriteObservers = new ArrayList();
}
