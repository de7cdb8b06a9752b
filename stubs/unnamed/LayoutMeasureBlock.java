// Stand-in for compose-ui: the measure block of Modifier.layout (scope, measurable, Constraints) -> MeasureResult.
package unnamed;

public interface LayoutMeasureBlock extends Function3 {
}
