// Stand-in for compose-ui: SubcomposeMeasureScope (subcompose(slot, content) -> the measurables it emitted).
package unnamed;

import java.util.List;

public interface SubcomposeScope extends MeasureScope {
    List subcompose(Object slotId, Object content);
}
