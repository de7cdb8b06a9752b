// Stand-in for compose-runtime: an action ContentDrawer schedules for a RememberEventDispatcher.
package unnamed;

public final class MeasureAction {
    public final int kind;
    public final LayoutCallback callback;

    public MeasureAction(int kind, LayoutCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
