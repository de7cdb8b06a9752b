/*
 * Lists the alarm reliability warnings. Each carries a user-facing message about a permission or
 * system setting that can stop alarms from showing or ringing on time.
 */
package unnamed;

public enum NotificationWarning {
    NOTIFICATIONS("未允许通知，闹钟响铃时可能看不到提醒"),
    EXACT_ALARM("未允许「闹钟和提醒」，闹钟可能不准时"),
    FULL_SCREEN("未允许全屏通知，锁屏时不会弹出响铃界面"),
    BATTERY("建议关闭电池优化，避免被系统省电策略拦截"),
    RING_CHANNEL("「闹钟响铃」通知被调低了重要程度，锁屏时不会弹出响铃界面，请改回「紧急/横幅」"),
    LOCK_SCREEN_POPUP("上次锁屏响铃时没有弹出关闭界面：请在应用设置的权限里允许「锁屏显示」和「后台弹出界面」"),
    AUTOSTART("这次开机后系统没让闹钟自动恢复，请在应用设置里允许「自启动」，否则重启后要先打开一次 App 闹钟才会响");

    /**
     * Holds the text shown to the user for this warning.
     */
    public final String message;

    NotificationWarning(String message) {
        this.message = message;
    }
}
