// Stand-in for kotlin-stdlib: BaseContinuationImpl, the continuation a dispatched one wraps.
package unnamed;

public interface BaseContinuationImpl extends BasicContinuation {
}
