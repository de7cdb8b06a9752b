// Stand-in for compose-runtime: SnapshotKt's lock and its global observer list (short name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class qn1 {
    public static final Object c = new Object();
    public static final List i = new ArrayList();
}
