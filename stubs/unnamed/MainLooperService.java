// Stand-in for kotlinx-coroutines: ThreadSafeHeap (the base DelayedHeap is).
package unnamed;

public class MainLooperService {
}
