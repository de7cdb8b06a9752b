// Stand-in for androidx-activity: enableEdgeToEdge, under the ring screen's name (see EdgeToEdgeHelper).
package unnamed;

public final class SystemBars extends EdgeToEdgeHelper {
    public static void setup(BaseActivity activity) {
        enable(activity);
    }
}
