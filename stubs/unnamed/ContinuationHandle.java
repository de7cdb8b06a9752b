// Stand-in for kotlin-stdlib: Continuation, as the flow collectors name it.
package unnamed;

public interface ContinuationHandle {
}
