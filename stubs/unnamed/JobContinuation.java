// Stand-in for kotlinx-coroutines: a continuation resumed with its context and a value (returns the step state).
package unnamed;

public interface JobContinuation {
    Object context();

    Object resume(Object context, Object value);
}
