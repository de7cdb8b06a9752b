// Stand-in for compose-runtime: OperationErrorContext, as ObjectArrayWriter names it.
package unnamed;

public interface OperationContext {
}
