/*
 * Builds, once during class initialization, the ordinal-to-case table used by switches on
 * PhaseKind. It maps ordinals 0, 1 and 2 to cases 1, 2 and 3.
 */
package unnamed;

// Ordinal lookup table for switches over enum constants.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$PhaseKind;

    static {
        int[] is = new int[StateKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Sized by PhaseKind.values().length, so any ordinal not set below stays 0.
        int[] is1 = new int[PhaseKind.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PhaseKind = is1;
    }
}
