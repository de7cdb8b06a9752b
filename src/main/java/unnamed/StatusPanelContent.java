/*
 * Composes the status panel's scrolling column. The countdown comes from the secondsLeft int
 * state, which is read on each composition of the column. As that value changes, the row switches
 * between the countdown and the start button. The cards below are built from the captured snapshot
 * and last result, and every button only calls a stored Function0.
 */
package unnamed;

import cn.velrono.pane.R;
import kotlin.Unit;

/**
 * The status panel's content (ComposeUtils.mainScreen), scrolling under its top bar: the hints, the lock-screen
 * test ("开始测试", or while it is pending the seconds left and "取消测试"), the last result with its settings
 * (statusCard), the basic permissions (statusActionsCard) and the battery, lock-screen and autostart tips.
 */
public final class StatusPanelContent implements Function2 {
    final InsetsPaddingElement insets;
    final RememberedScrollState scroll;
    final Function0 onCancelTest;
    final AlarmTestResult lastRun;
    final PermissionSnapshot state;
    final Function0 onFullScreen, onBattery, onRingChannel, onLockScreen, onNotifications, onExactAlarm, onStartTest;
    final SnapshotMutableIntStateImpl secondsLeft;

    public StatusPanelContent(InsetsPaddingElement insets, RememberedScrollState scroll, Function0 onCancelTest, AlarmTestResult lastRun, PermissionSnapshot state, Function0 onFullScreen, Function0 onBattery,
            Function0 onRingChannel, Function0 onLockScreen, Function0 onNotifications, Function0 onExactAlarm, Function0 onStartTest, SnapshotMutableIntStateImpl secondsLeft) {
        this.insets = insets;
        this.scroll = scroll;
        this.onCancelTest = onCancelTest;
        this.lastRun = lastRun;
        this.state = state;
        this.onFullScreen = onFullScreen;
        this.onBattery = onBattery;
        this.onRingChannel = onRingChannel;
        this.onLockScreen = onLockScreen;
        this.onNotifications = onNotifications;
        this.onExactAlarm = onExactAlarm;
        this.onStartTest = onStartTest;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Modifiers apply in this order: full size, a vertical scroll using the caller's scroll
        // state, the window insets, then padding of 16 at the sides, 84 on top and 24 at the
        // bottom.
        ComposeModifier m = SizeOps.padding(MiscFoundationHelpers.windowInsetsPadding(MiscFoundationHelpers.verticalScroll(LayoutSizeKt.fillMaxSize, scroll), insets), 16f, 84f, 16f, 24f, 0);
        UiLayout.column(m, new SpacedAligned(14f, true, null), null, ScopedContentLambda.of((s, c1) -> {
            ComposerImpl v = (ComposerImpl) c1;
            ComposeUtils.hintsCard(1, v);
            // The int state is read here, outside the row's lambda, and the row captures the
            // resulting value as left.
            int left = secondsLeft.getIntValue();
            UiLayout.row(LayoutSizeKt.fillMaxWidth, new SpacedAligned(10f, true, null), BiasAlignment.CenterVertically, ScopedContentLambda.of((s2, c2) -> {
                // A positive count means a test is pending: for example, 12 shows "12 秒" in 20 sp
                // semi-bold ink beside a non-primary cancel button. A count of 0 or less shows
                // only the primary start button.
                if (left > 0) {
                    HomeContent.text(left + " 秒", AppThemeKt.currentPalette(c2).ink, 20, FontWeightValue.semiBold, c2);
                    // The click calls onCancelTest through a UiFns.function0 wrapper.
                    HomeContent.button(UiFns.function0(() -> onCancelTest.invoke()), ComposeSupport.stringResource(R.string.lock_test_cancel, c2), false, c2);
                } else {
                    HomeContent.button(UiFns.function0(() -> onStartTest.invoke()), ComposeSupport.stringResource(R.string.lock_test_start, c2), true, c2);
                }
            }), c1);
            // The result card appears only when a last result exists or the snapshot reports a
            // failed locked test, so lastRun can be null inside statusCard.
            if (lastRun != null || state.lockedTestFailed) {
                ComposeUtils.statusCard(state, lastRun, onFullScreen, onBattery, onRingChannel, onLockScreen, v, 0);
            }
            // The permission actions card and the tips card are always shown.
            ComposeUtils.statusActionsCard(state, onNotifications, onExactAlarm, onFullScreen, v, 0);
            ComposeUtils.tipsCard(0, 1, v, false);
        }), composer);
        return Unit.INSTANCE;
    }
}
