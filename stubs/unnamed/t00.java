// Stand-in for kotlinx-coroutines: DistinctFlowImpl (distinctUntilChanged over an upstream flow).
package unnamed;

public class t00 implements w60 {
    public final w60 a;

    public t00(w60 upstream) {
        a = upstream;
    }
}
