// Stand-in for compose-runtime: OperationErrorContext, as ContentDrawer names it.
package unnamed;

public interface MeasureMeta {
}
