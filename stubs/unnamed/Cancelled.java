// Stand-in for kotlinx-coroutines: NotCompleted, the marker of a continuation state still open (ActiveState is one).
package unnamed;

public interface Cancelled {
}
