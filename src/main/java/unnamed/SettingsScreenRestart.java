/*
 * Lets Compose re-run ComposeUiUtils.SettingsScreen with the values and callbacks captured at
 * first composition. The fields are named differently from the constructor parameters, so read the
 * constructor to see what each field holds.
 */
package unnamed;

import java.time.ZoneId;
import kotlin.Unit;

/** The settings screen's (ScheduleEditor) restart block. */
public final class SettingsScreenRestart implements Function2 {
    private final ThemeMode mode;
    private final boolean enabled, toggled, secondaryEnabled;
    private final int count, changed;
    private final ZoneId zoneId;
    private final NodeSupplier onBack, onEnabledClick, onSettingsClick, onPermissionClick, onSecondaryClick;
    private final Function1 onStartTimeChange, onDaysChange, onDurationMinutesChange;

    public SettingsScreenRestart(ThemeMode themeMode, boolean vibrateOn, int crescendoSeconds, ZoneId zoneId, boolean hasClosedAlarms, NodeSupplier onBack,
            Function1 onTheme, Function1 onVibrate, Function1 onCrescendo, NodeSupplier onZone,
            NodeSupplier onClean, NodeSupplier onReliability, boolean hasUpdate, NodeSupplier onAbout, int changed) {
        // Fields map to arguments as follows: mode is themeMode, enabled is vibrateOn, count is
        // crescendoSeconds and toggled is hasClosedAlarms. onStartTimeChange, onDaysChange and
        // onDurationMinutesChange hold onTheme, onVibrate and onCrescendo. onEnabledClick,
        // onSettingsClick and onPermissionClick hold onZone, onClean and onReliability.
        // secondaryEnabled is hasUpdate and onSecondaryClick is onAbout.
        this.mode = themeMode;
        this.enabled = vibrateOn;
        this.count = crescendoSeconds;
        this.zoneId = zoneId;
        this.toggled = hasClosedAlarms;
        this.onBack = onBack;
        this.onStartTimeChange = onTheme;
        this.onDaysChange = onVibrate;
        this.onDurationMinutesChange = onCrescendo;
        this.onEnabledClick = onZone;
        this.onSettingsClick = onClean;
        this.onPermissionClick = onReliability;
        this.secondaryEnabled = hasUpdate;
        this.onSecondaryClick = onAbout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in the constructor's order, and the changed mask gets its lowest
        // bit set.
        ComposeUiUtils.SettingsScreen(mode, enabled, count, zoneId, toggled, onBack, onStartTimeChange, onDaysChange,
                onDurationMinutesChange, onEnabledClick, onSettingsClick, onPermissionClick, secondaryEnabled, onSecondaryClick,
                (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
