// Stand-in for compose-runtime: OperationErrorContext, as Operations names it.
package unnamed;

public interface ResultSink extends StackTraceContext {
}
