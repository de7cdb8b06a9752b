// Stand-in for compose-foundation: a text field's context-menu state (AlarmSettingsLambda 7; the stand-in never opens the menu).
package unnamed;

public final class TextFieldContextMenuState {
    /** The Mac-style menu flag it was made for (TextMenuLocals.LocalMacStyleMenu). */
    public final boolean isMacStyle;
    public boolean open;

    public TextFieldContextMenuState(boolean macStyle) {
        isMacStyle = macStyle;
    }
}
