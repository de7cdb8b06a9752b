// Stand-in for androidx-collection: MutableScatterSet (add).
package unnamed;

import java.util.LinkedHashSet;

public class ReminderSink extends LinkedHashSet<Object> {
}
