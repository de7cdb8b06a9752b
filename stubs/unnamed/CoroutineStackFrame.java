// Stand-in for kotlin-stdlib: CoroutineStackFrame.
package unnamed;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
