// Stand-in for androidx-lifecycle: LifecycleOwner (short name; LifecycleSource is one).
package unnamed;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
