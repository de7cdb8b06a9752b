// Stand-in for androidx-lifecycle: LifecycleOwner (LifecycleSource is one).
package unnamed;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
