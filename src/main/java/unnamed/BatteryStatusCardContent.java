/*
 * Composes the status card from top to bottom. A header row holds the title and, when a label
 * exists, a badge. A setup note follows only when needsSetup is set. Last come the lock-screen
 * test controls, chosen by the countdown. secondsLeft is read during composition, so each tick
 * recomposes the card and switches between the two button states.
 */
package unnamed;

import kotlin.Unit;

/**
 * The reliability screen's status card: "响铃检查" with the last test's badge, the basic
 * permissions' note while one is missing, and the lock-screen test: its countdown with "取消测试",
 * or "开始测试".
 */
public final class BatteryStatusCardContent implements Function3 {
    private final LabelPair label;
    private final boolean needsSetup;
    private final Function0 onStart, onCancel;
    private final SnapshotMutableIntStateImpl secondsLeft;

    public BatteryStatusCardContent(LabelPair label, boolean needsSetup, Function0 onStart, SnapshotMutableIntStateImpl secondsLeft, Function0 onCancel) {
        this.label = label;
        this.needsSetup = needsSetup;
        this.onStart = onStart;
        this.secondsLeft = secondsLeft;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiLayout.row(LayoutSizeKt.fillMaxWidth, new SpacedAligned(10f, true, null), BiasAlignment.CenterVertically, ScopedContentLambda.of((s, rc) -> {
            SettingsCards.text(rc, ComposeSupport.stringResource(2131361874, rc), 17, true);
            if (label != null) {
                // The pair must hold a String first and a Boolean second, or the casts throw.
                BatteryGuideKt.showStatusBadge((String) label.first, (Boolean) label.second, (ComposerImpl) rc, 0);
            }
        }), c);
        if (needsSetup) {
            SettingsCards.text(c, ComposeSupport.stringResource(2131361955, c), 13, false);
        }
        int left = secondsLeft.getIntValue();
        // Any value of zero or less means no test is counting down. With 5 left, the text reads
        // "将在 5 秒后" and the cancel button is shown.
        if (left > 0) {
            SettingsCards.text(c, "将在 " + left + " 秒" + "后", 14, true);
            SettingsCards.button(c, (NodeSupplier) UiFns.function0(() -> onCancel.invoke()), new ComposableLambda(0, new StatusButtonLabel(ComposeSupport.stringResource(2131361867, c), 1), false), false);
        } else {
            SettingsCards.button(c, (NodeSupplier) UiFns.function0(() -> onStart.invoke()), new ComposableLambda(0, new StatusButtonLabel(ComposeSupport.stringResource(2131362026, c), 1), false), true);
        }
        return Unit.INSTANCE;
    }
}
