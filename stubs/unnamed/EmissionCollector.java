// Stand-in for kotlinx-coroutines: FlowCollector as ItemPresenceTracker implements it (emit(value, continuation)).
package unnamed;

public interface EmissionCollector {
    Object emit(Object value, ContinuationHandle continuation);
}
