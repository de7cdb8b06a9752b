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

    public SettingsScreenRestart(ThemeMode mode, boolean enabled, int count, ZoneId zoneId, boolean toggled, NodeSupplier onBack,
            Function1 onStartTimeChange, Function1 onDaysChange, Function1 onDurationMinutesChange, NodeSupplier onEnabledClick,
            NodeSupplier onSettingsClick, NodeSupplier onPermissionClick, boolean secondaryEnabled, NodeSupplier onSecondaryClick, int changed) {
        this.mode = mode;
        this.enabled = enabled;
        this.count = count;
        this.zoneId = zoneId;
        this.toggled = toggled;
        this.onBack = onBack;
        this.onStartTimeChange = onStartTimeChange;
        this.onDaysChange = onDaysChange;
        this.onDurationMinutesChange = onDurationMinutesChange;
        this.onEnabledClick = onEnabledClick;
        this.onSettingsClick = onSettingsClick;
        this.onPermissionClick = onPermissionClick;
        this.secondaryEnabled = secondaryEnabled;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiUtils.SettingsScreen(mode, enabled, count, zoneId, toggled, onBack, onStartTimeChange, onDaysChange,
                onDurationMinutesChange, onEnabledClick, onSettingsClick, onPermissionClick, secondaryEnabled, onSecondaryClick,
                (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
