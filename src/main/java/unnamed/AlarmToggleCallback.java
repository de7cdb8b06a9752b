// The home screen's per-alarm enable switch callback: (alarm, enabled).
package unnamed;

public interface AlarmToggleCallback extends Function2 {
    /**
     * Passes the alarm and the flag to invoke, in that order.
     */
    default void onToggle(AlarmEntry alarm, Boolean enabled) {
        invoke(alarm, enabled);
    }
}
