// Stand-in for kotlinx-coroutines: the default scheduler name.
package unnamed;

public final class DispatcherDefaults {
    public static final String DEFAULT = "DefaultDispatcher";
}
