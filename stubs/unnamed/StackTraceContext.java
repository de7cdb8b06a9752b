// Stand-in for compose-runtime: OperationErrorContext (the composition frames around a failed operation).
package unnamed;

public interface StackTraceContext {
    java.util.List framesFor(Integer index);
}
