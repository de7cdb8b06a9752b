/*
 * Builds, once during class initialization, a table indexed by LifecycleEventType ordinal that
 * maps each known constant to a fixed case number.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    /**
     * Maps LifecycleEventType ordinals to switch cases 1 to 7, with 0 meaning unmapped.
     */
    public static final int[] $SwitchMap$unnamed$LifecycleEventType;

    static {
        // The array is sized to the enum's constant count at run time, so any constant not listed
        // below keeps the value 0.
        int[] is = new int[LifecycleEventType.values().length];
        try {
            is[LifecycleEventType.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEventType.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEventType.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEventType.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEventType.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEventType.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEventType.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEventType = is;
    }
}
