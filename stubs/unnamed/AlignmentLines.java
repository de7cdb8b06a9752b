// Stand-in for compose-ui: the empty alignment-lines map a layout reports.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final Map none = Collections.emptyMap();
}
