/*
 * Runs one of several app actions chosen by an integer kind fixed at construction, each taken from
 * the App it holds. Kind 0 builds a habit tracker on a file in app storage, kinds 1 and 2 persist
 * and publish one-shot flags, and every other kind clears the stored zone and reschedules.
 */
package unnamed;

import android.content.Context;

import cn.velrono.pane.App;
import cn.velrono.pane.ui.MainActivity;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppInitializer implements Action {

    public final int kind;
    public final App app;

    public AppInitializer(App app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        App app = this.app;
        switch (kind) {
            case 0:
                int i2 = App.ZERO;
                Context context = app.protectedContext;
                // A null context ends in an uninitialized-property exception that names
                // deviceStorage, and no tracker is built.
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("deviceStorage");
                    throw null;
                }
                File filesDir = context.getFilesDir();
                File habitsFile = new File(filesDir, "habits.json");
                return new HabitTracker(habitsFile);
            case 1:
                int i3 = MainActivity.initialValue;
                AppSettings appSettings = app.getSettings();
                // apply() writes the flag to disk asynchronously, so the live value is updated
                // right after to let observers see true without rereading preferences.
                appSettings.preferences.edit().putBoolean("onboarding_completed", true).apply();
                LiveValue liveData = appSettings.onboardingCompleted;
                Boolean bool = Boolean.TRUE;
                liveData.getClass();
                liveData.updateState(null, bool);
                return unit;
            case 2:
                int i4 = MainActivity.initialValue;
                AppSettings appSettings2 = app.getSettings();
                // This uses the same persist-then-publish order as kind 1, for the reliability
                // guide dismissal flag.
                appSettings2.preferences.edit().putBoolean("reliability_guide_dismissed", true).apply();
                LiveValue liveData2 = appSettings2.reliabilityGuideDismissed;
                Boolean bool2 = Boolean.TRUE;
                liveData2.getClass();
                liveData2.updateState(null, bool2);
                return unit;
            case 3:
                int i5 = MainActivity.initialValue;
                // The stored zone is cleared before every schedule is rebuilt with the reason
                // string. Any kind other than 0 to 3 takes the same path.
                app.getSettings().clearCurrentZone();
                app.getScheduler().rescheduleAll("修改时区");
                return unit;
            default:
                int i6 = MainActivity.initialValue;
                app.getSettings().clearCurrentZone();
                app.getScheduler().rescheduleAll("修改时区");
                return unit;
        }
    }
}
