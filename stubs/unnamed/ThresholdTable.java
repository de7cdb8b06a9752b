// Stand-in for compose-animation-core: VisibilityThresholdMap (unused by the jump stand-in).
package unnamed;

import java.util.Map;

public final class ThresholdTable {
    /**
     * Always empty here, unlike compose's VisibilityThresholdMap, which holds thresholds.
     */
    public static final Map<Object, Object> entries = Map.of();
}
