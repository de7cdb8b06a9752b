/*
 * Draws one guide page at a time: a remembered page index starts at 0 and selects which section
 * and card to compose. Each page then gets a primary button that either advances the index or, on
 * the last page, runs onDone. The stored PermissionSnapshot and permission actions are passed down
 * to every section's rows. pagerState and scope are accepted but never stored.
 */
package unnamed;

import kotlin.Unit;

/**
 * The permission guide's pages (showSettingsPanel): basic permissions, battery optimisation,
 * auto-start, then the brand's settings; below them "暂时跳过" (first run only) and "下一步", and
 * on the last page "开始使用" (first run) or "关闭" (opened from settings), which run onDone.
 */
public final class PermissionGuidePages implements Function2 {
    private final Function0 onDone;
    private final boolean inApp;
    private final PermissionSnapshot state;
    private final Function0 notifications, exactAlarm, fullScreen, battery, ringChannel, lockScreen, autostart;

    public PermissionGuidePages(Object pagerState, Function0 onDone, Object scope, boolean inApp, PermissionSnapshot ui, Function0 notifications, Function0 exactAlarm,
            Function0 fullScreen, Function0 battery, Function0 ringChannel, Function0 lockScreen, Function0 autostart) {
        this.onDone = onDone;
        this.inApp = inApp;
        this.state = ui;
        this.notifications = notifications;
        this.exactAlarm = exactAlarm;
        this.fullScreen = fullScreen;
        this.battery = battery;
        this.ringChannel = ringChannel;
        this.lockScreen = lockScreen;
        this.autostart = autostart;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // The remembered value outlives recompositions, so the page index is created at 0 only on
        // the first composition and is kept after that.
        Object remembered = composer1.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = StateFactory.mutableStateOf(0);
            composer1.updateRememberedValue(remembered);
        }
        MutableState page = (MutableState) remembered;
        // The index is read once here, so the button's lambda below captures this value and a tap
        // always sets it to that value plus one.
        int current = (Integer) page.getValue();
        // Only the final index counts as last; there, the primary button switches from advancing
        // to finishing.
        boolean last = current == GuideSuppliers.GUIDE_PAGES - 1;
        NodeSupplier done = (NodeSupplier) UiFns.function0(() -> onDone.invoke());
        SettingsCards.page(new InsetsPadding(new AndroidWindowInsets(0), 0x1f), composer1, (scope, c) -> {
            ComposerImpl v = (ComposerImpl) c;
            if (current == 0) {
                BatteryGuideKt.showPermissionSection(0, v);
                SettingsCards.card(c, (s, cc) -> new BasicPermissionRows(state, notifications, exactAlarm, fullScreen, 1).invoke(s, cc, 0));
            } else if (current == 1) {
                BatteryGuideKt.showBatteryOptimizationGuide(0, v);
                SettingsCards.card(c, (s, cc) -> new BackgroundSettingsRows(state, battery, ringChannel, lockScreen, autostart).invoke(s, cc, 0));
            } else if (current == 2) {
                BatteryGuideKt.showAutoStartGuide(0, v);
                SettingsCards.card(c, (s, cc) -> BatteryGuideKt.showSettingRow(ComposeSupport.stringResource(2131361852, cc), ComposeSupport.stringResource(2131361851, cc), false, autostart, (ComposerImpl) cc, 0));
            } else {
                BatteryGuideKt.showDeviceGuide(state, notifications, exactAlarm, fullScreen, battery, ringChannel, lockScreen, autostart, v, 0);
            }
            NodeSupplier next = (NodeSupplier) UiFns.function0(() -> {
                page.setValue(current + 1);
                return Unit.INSTANCE;
            });
            // On the last page the primary action is done, labelled by kind 19 inside the app and
            // 20 otherwise; on other pages it is next, labelled by kind 22.
            SettingsCards.button(c, last ? done : next, new ComposableLambda(0, new LabelContents(last ? (inApp ? 19 : 20) : 22), false), true);
            // The skip button also runs onDone, so skipping ends the guide at once. It is never
            // shown inside the app or on the last page.
            if (!inApp && !last) {
                SettingsCards.button(c, done, new ComposableLambda(0, new LabelContents(23), false), false);
            }
        });
        return Unit.INSTANCE;
    }
}
