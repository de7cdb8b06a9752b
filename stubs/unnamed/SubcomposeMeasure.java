// Stand-in for compose-foundation-layout: BoxWithConstraints' measure policy (measures the subcomposed children).
package unnamed;

import java.util.List;

public interface SubcomposeMeasure {
    Object measureChildren(SubcomposeScope scope, List measurables, long constraints);
}
