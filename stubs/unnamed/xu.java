// Stand-in for compose-foundation: a text field's context-menu state (AlarmSettingsLambda 7; the stand-in never opens the menu).
package unnamed;

public final class xu {
    /** The Mac-style menu flag it was made for (jr.w). */
    public final boolean a;
    public boolean open;

    public xu(boolean macStyle) {
        a = macStyle;
    }
}
