package unnamed;

import cn.velrono.pane.App;

import java.time.Instant;

/** HabitWindowUpdate under another name. */
public final class WindowEndMapper extends HabitWindowUpdate {
    public WindowEndMapper(Instant at, App app, int kind) {
        super(at, app, kind);
    }
}
