// Stand-in for compose-ui: MeasurePolicy (every policy name extends or implements it).
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints);
}
