/*
 * Lays out the settings page inside SettingsCards.page as three glass cards. The first holds the
 * theme choice, the second the vibration switch and crescendo options, and the third the rows for
 * zone, cleaning, reliability and about. Every value comes from the constructor and every change
 * goes back through the stored callbacks. The caller must therefore rebuild this block with new
 * values before the page shows a change.
 */
package unnamed;

import android.content.Context;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The body of the settings page (ScheduleEditor): night mode, vibration and the ring's crescendo
 * (each stored through its setter), the alarms' zone, cleaning closed one-shot alarms, the
 * reliability screen and the privacy-and-about page (dotted while a store update is cached).
 */
public final class SettingsScreenContent implements Function2 {
    private final Object insets;
    private final ThemeMode theme;
    private final Function1 onTheme, onVibrate, onCrescendo;
    private final boolean vibrate, hasClosedAlarms, hasUpdate;
    private final int crescendoSeconds;
    private final ZoneId zoneId;
    private final NodeSupplier onZone, onClean, onReliability, onAbout;
    private final Context context;

    public SettingsScreenContent(Object insets, Object scope, ThemeMode theme, Function1 onTheme, boolean vibrate, Function1 onVibrate,
            int crescendoSeconds, Function1 onCrescendo, ZoneId zoneId, NodeSupplier onZone, boolean hasClosedAlarms, NodeSupplier onClean,
            Context context, NodeSupplier onReliability, boolean hasUpdate, NodeSupplier onAbout) {
        this.insets = insets;
        this.theme = theme;
        this.onTheme = onTheme;
        this.vibrate = vibrate;
        this.onVibrate = onVibrate;
        this.crescendoSeconds = crescendoSeconds;
        this.onCrescendo = onCrescendo;
        this.zoneId = zoneId;
        this.onZone = onZone;
        this.hasClosedAlarms = hasClosedAlarms;
        this.onClean = onClean;
        this.onReliability = onReliability;
        this.hasUpdate = hasUpdate;
        this.onAbout = onAbout;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsCards.page(insets, (Composer) composer, (scope, c) -> {
            // The theme card's content is ComposeBlockLambda kind 9, given onTheme and the current
            // theme.
            SettingsCards.card(c, (s, cc) -> new ComposeBlockLambda(9, onTheme, theme, false).invoke(s, cc, 0));
            SettingsCards.card(c, (s, cc) -> {
                // SpaceBetween puts the vibration label at the left edge and the switch at the
                // right, both centred vertically.
                UiLayout.row(PaddingModifiers.paddingSymmetric(LayoutSizeKt.fillMaxWidth, 0f, 10f), UiArrangement.SpaceBetween, BiasAlignment.CenterVertically, ScopedContentLambda.of((r, rc) -> {
                    SettingsCards.text(rc, "震动", 15, true);
                    AppThemeKt.glassSwitch(vibrate, onVibrate, null, null, rc, 0, 0);
                }), cc);
                SettingsCards.text(cc, "响铃", 15, true);
                List options = new ArrayList();
                // Each entry of AppSettings.crescendoOptions must be an Integer, because it is
                // cast for the zero test. 0 is labelled as off ("已关闭"), and any other value as its
                // seconds, e.g. 10 becomes "10 秒".
                for (Object seconds : AppSettings.crescendoOptions) {
                    options.add(new LabelPair(seconds, (Integer) seconds == 0 ? "已关闭" : seconds + " 秒"));
                }
                // The padding puts 8 above the choice and 12 below it.
                AppThemeKt.segmentedChoice(options, crescendoSeconds, onCrescendo, PaddingModifiers.padding(null, 0f, 8f, 0f, 12f, 0), cc, 0);
            });
            SettingsCards.card(c, (s, cc) -> {
                SettingsCards.row(cc, "当前闹钟时区", DateFormats.zoneName(zoneId), false, onZone);
                // The cleaning row appears only while hasClosedAlarms is true. Tapping it runs
                // ActionTask kind 24 with onClean and the context.
                if (hasClosedAlarms) {
                    SettingsCards.row(cc, ComposeSupport.stringResource(2131361807, cc), "单次 · 已关闭", false, new ActionTask(onClean, 24, context));
                }
                SettingsCards.row(cc, ComposeSupport.stringResource(2131362029, cc), null, false, onReliability);
                // hasUpdate is this row's highlight, which gives the about row its accent subtitle
                // and dot.
                SettingsCards.row(cc, ComposeSupport.stringResource(2131361977, cc), null, hasUpdate, onAbout);
            });
        });
        return Unit.INSTANCE;
    }
}
