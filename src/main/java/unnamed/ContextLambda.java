/*
 * Wraps ActivityAppPair, and the constructor's argument order chooses which superclass constructor
 * is used. invoke runs the superclass's action on the alarm, then sets editing to null.
 */
package unnamed;

import cn.velrono.pane.App;
import cn.velrono.pane.ui.MainActivity;
import kotlin.Unit;

/** The editor's save (app, activity, …) and delete (activity, app, …): as ActivityAppPair, then closes the editor. */
public final class ContextLambda extends ActivityAppPair {
    public final MutableValue editing;

    public ContextLambda(App app, MainActivity ctx, MutableValue editing) {
        super(app, ctx);
        this.editing = editing;
    }

    public ContextLambda(MainActivity ctx, App app, MutableValue editing) {
        super(ctx, app);
        this.editing = editing;
    }

    @Override
    public Object invoke(Object alarm) {
        super.invoke(alarm);
        // Runs only after the superclass returns, so an exception there leaves editing unchanged.
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}
