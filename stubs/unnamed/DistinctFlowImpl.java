// Stand-in for kotlinx-coroutines: DistinctFlowImpl (distinctUntilChanged over an upstream flow).
package unnamed;

public class DistinctFlowImpl implements Flow {
    public final Flow upstreamFlow;

    public DistinctFlowImpl(Flow upstream) {
        upstreamFlow = upstream;
    }
}
