// Stand-in for compose-runtime: OperationErrorContext, as Downs names it.
package unnamed;

public interface OperationContext {
}
