// Stand-in for compose-runtime: OperationErrorContext, as RecordBuffer names it.
package unnamed;

public interface ResultSink extends StackTraceContext {
}
