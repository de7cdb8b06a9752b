// Stand-in for androidx-lifecycle: LifecycleOwner.
package unnamed;

public interface LifecycleSource extends nq0 {
    LifecycleRegistry getLifecycle();
}
