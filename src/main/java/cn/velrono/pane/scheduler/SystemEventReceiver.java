/*
 * Reschedules every alarm after boot, package replacement, clock or timezone changes and
 * exact-alarm permission changes, but only once privacy consent is accepted. handledActions is
 * built once in the static initializer as the insertion-ordered union of the boot actions and the
 * other actions, and onReceive ignores anything outside it. For boot actions the current boot
 * count is first saved in the scheduler's preferences. Then rescheduleAll gets the part of the
 * action that StringSearch.afterDelimiter returns for '.'.
 */
package cn.velrono.pane.scheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.velrono.pane.App;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.AlarmLock;
import unnamed.AlarmScheduler;
import unnamed.AppLocator;
import unnamed.CollectionsKt;
import unnamed.StringSearch;

public final class SystemEventReceiver extends BroadcastReceiver {

    /**
     * Covers normal and direct-boot completion plus vendor quick-boot variants.
     */
    public static final Set bootActions = CollectionsKt.setOf(new String[]{"android.intent.action.LOCKED_BOOT_COMPLETED", "android.intent.action.BOOT_COMPLETED", "android.intent.action.QUICKBOOT_POWERON", "com.htc.intent.action.QUICKBOOT_POWERON"});
    public static final LinkedHashSet handledActions;

    static {
        Iterable otherActions = (Iterable) CollectionsKt.setOf(new String[]{"android.intent.action.MY_PACKAGE_REPLACED", "android.intent.action.TIMEZONE_CHANGED", "android.intent.action.TIME_SET", "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED"});
        Number otherCount;
        // The size hint uses the real count when the actions form a Collection, else assumes as
        // many as bootActions; here it is 4 + 4 = 8.
        if (otherActions instanceof Collection) {
            otherCount = ((Collection) otherActions).size();
        } else {
            otherCount = null;
        }
        int expectedSize;
        if (otherCount != null) {
            expectedSize = bootActions.size() + otherCount.intValue();
        } else {
            expectedSize = bootActions.size() * 2;
        }
        // The expected count is passed through mapCapacity to size the set before both groups are
        // added.
        LinkedHashSet set = new LinkedHashSet<>(CollectionsKt.mapCapacity(expectedSize));
        set.addAll((Collection) bootActions);
        CollectionsKt.addAll(otherActions, set);
        handledActions = set;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Null or unlisted actions return before any app state is touched.
        if (action == null || !handledActions.contains(action)) return;
        App app = AppLocator.from(context);
        if (!(Boolean) app.getSettings().flags.privacyAccepted.getValue()) return;
        // the message is built but not written anywhere
        "收到系统事件 ".concat(action);
        synchronized (AlarmLock.INSTANCE) {
        }
        if (bootActions.contains(action)) {
            AlarmScheduler scheduler = app.getScheduler();
            // SharedPreferences.apply writes in the background, and the value is queued before
            // rescheduleAll runs.
            scheduler.prefs.edit().putInt("boot_broadcast_received", scheduler.readBootCount()).apply();
        }
        app.getScheduler().rescheduleAll(StringSearch.afterDelimiter(action, '.'));
    }
}
