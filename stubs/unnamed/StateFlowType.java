// Stand-in for kotlinx-coroutines: StateFlow as a Flow type (already distinct).
package unnamed;

public interface StateFlowType extends Flow {
}
