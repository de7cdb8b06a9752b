// Stand-in for kotlinx-coroutines / compose: the owner of a generation-tagged use counter.
package unnamed;

public class CounterOwner {
    public final Object counter = new PackedCounter();
}
