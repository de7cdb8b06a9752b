/*
 * Operation that, when executed, schedules a MeasureAction (built from 2 and the callback) on
 * scope.root and then commits the scope; DEFAULT uses start 0, count 0 and flags 3.
 */
package unnamed;

public final class ContentDrawer extends Operation {
    public static final ContentDrawer DEFAULT = new ContentDrawer(0, 0, 3);

    public ContentDrawer(int start, int count, int flags) {
        super(start, count, flags);
    }

    @Override
    public final void execute(FrameCursor cursor, Applier constraints, LayoutScope scope, LayoutCallback callback, MeasureMeta meta) {
        scope.schedule(scope.root, new MeasureAction(2, callback));
        scope.commit();
    }

}
