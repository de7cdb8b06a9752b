/*
 * Builds the reliability page's body inside SettingsCards.page with the captured insets. The call
 * order sets the vertical order. The status card comes first, fed the snapshot, last test time,
 * result and start and cancel actions. The device guide follows, receiving the seven permission
 * actions. A button labelled by LabelContents kind 7 ends the page.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/**
 * The reliability screen's page (showBatteryScreen): the status card with the lock-screen test,
 * the brand guide with every permission row, and "知道了", which stops the home screen's reminder
 * of this guide.
 */
public final class BatteryScreenContent implements Function2 {
    private final Object insets;
    private final PermissionSnapshot state;
    private final Instant testAt;
    private final AlarmTestResult result;
    /**
     * All ten actions are stored as given and passed along without being wrapped, except
     * onDismiss.
     */
    private final Function0 onStartTest, onCancelTest, notifications, exactAlarm, fullScreen, battery, ringChannel, lockScreen, autostart, onDismiss;

    public BatteryScreenContent(Object insets, Object scrollState, PermissionSnapshot ui, Instant testAt, AlarmTestResult result, Function0 onStartTest,
            Function0 onCancelTest, Function0 notifications, Function0 exactAlarm, Function0 fullScreen, Function0 battery, Function0 ringChannel, Function0 lockScreen,
            Function0 autostart, Function0 onDismiss) {
        this.insets = insets;
        this.state = ui;
        this.testAt = testAt;
        this.result = result;
        this.onStartTest = onStartTest;
        this.onCancelTest = onCancelTest;
        this.notifications = notifications;
        this.exactAlarm = exactAlarm;
        this.fullScreen = fullScreen;
        this.battery = battery;
        this.ringChannel = ringChannel;
        this.lockScreen = lockScreen;
        this.autostart = autostart;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsCards.page(insets, (Composer) composer, (scope, c) -> {
            ComposerImpl v = (ComposerImpl) c;
            BatteryGuideKt.showBatteryStatusCard(state, testAt, result, onStartTest, onCancelTest, v, 0);
            BatteryGuideKt.showDeviceGuide(state, notifications, exactAlarm, fullScreen, battery, ringChannel, lockScreen, autostart, v, 0);
            // onDismiss is wrapped in a new Function0, so it runs when the button is clicked, not
            // during composition.
            SettingsCards.button(c, (NodeSupplier) UiFns.function0(() -> onDismiss.invoke()), new ComposableLambda(0, new LabelContents(7), false), false);
        });
        return Unit.INSTANCE;
    }
}
