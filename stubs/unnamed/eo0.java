// Stand-in for compose-foundation: a lazy layout's measure policy (a(measure scope, constraints) -> MeasureResult).
package unnamed;

public interface eo0 {
    Object a(LazyItemFactory scope, long constraints);
}
