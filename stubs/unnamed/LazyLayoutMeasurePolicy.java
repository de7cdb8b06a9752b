// Stand-in for compose-foundation: a lazy layout's measure policy (a(measure scope, constraints) -> MeasureResult).
package unnamed;

public interface LazyLayoutMeasurePolicy {
    Object measure(LazyItemFactory scope, long constraints);
}
