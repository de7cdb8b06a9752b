// Stand-in for kotlinx-coroutines: FlowCollector (the kotlinx interface under the name AbortFlowException takes).
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
