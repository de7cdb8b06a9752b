/*
 * Builds the Chinese-locale display texts for the alarm screens: dates, times, zone names,
 * relative days, time-until strings and a full schedule summary of a Reminder. formatSchedule
 * composes the smaller helpers, and zone names are computed once per zone id and kept in a shared
 * concurrent cache.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/** Date, time and zone texts. */
public final class DateFormats {
    public static final Locale LOCALE = Locale.CHINA;
    /**
     * These patterns print month and day without padding and a 24-hour time with padding, e.g.
     * 3月5日 08:07.
     */
    public static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("M月d日 HH:mm", LOCALE);
    public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("M月d日", LOCALE);
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm", LOCALE);
    /** Zone display names by zone id; App.onTrimMemory clears it. */
    public static final ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    private DateFormats() {
    }

    /** The zone's region name ("中国", "日本"); callers add "时间" where they mean its time. */
    public static String zoneName(ZoneId zone) {
        // Names are keyed by zone id and computed at most once per absent key; the locale is
        // fixed, so a cached name never goes stale.
        return cache.computeIfAbsent(zone.getId(), id -> {
            String name = zone.getDisplayName(TextStyle.FULL, LOCALE);
            // A display name ending in 时间 loses those two characters; any other name is kept
            // whole.
            return name.endsWith("时间") ? name.substring(0, name.length() - 2) : name;
        });
    }

    public static String formatTime(LocalTime time) {
        return time.format(TIME);
    }

    /** The wall-clock time in zone at now. */
    public static String zoneTime(ZoneId zone, Instant now) {
        return formatTime(now.atZone(zone).toLocalTime());
    }

    /** date relative to today: 今天, 明天, 后天, else its weekday (周一 … 周日). */
    public static String relativeDay(java.time.LocalDate date, java.time.LocalDate today) {
        // The gap is negative for past dates, which, like any gap of three or more days, fall
        // through to the weekday name.
        long days = java.time.temporal.ChronoUnit.DAYS.between(today, date);
        return days == 0 ? "今天" : days == 1 ? "明天" : days == 2 ? "后天" : shortName(date.getDayOfWeek());
    }

    /** 周一 … 周日. */
    public static String shortName(DayOfWeek day) {
        return day.getDisplayName(TextStyle.SHORT, LOCALE);
    }

    /** How long from from to to, e.g. "1天2小时5分钟后"; under a minute "1分钟内". */
    public static String formatDuration(Instant from, Instant to) {
        // toMinutes truncates toward zero, so 59 seconds counts as 0 minutes, and any to that lies
        // before from also lands under one minute.
        long minutes = Duration.between(from, to).toMinutes();
        if (minutes < 1) {
            return "1分钟内";
        }
        // Each unit is dropped when it is zero: 1565 minutes gives 1天 + 2小时 (26 % 24) + 5分钟, and
        // exactly 60 minutes gives 1小时后.
        long days = minutes / 1440, hours = minutes / 60 % 24;
        return (days > 0 ? days + "天" : "") + (hours > 0 ? hours + "小时" : "")
                + (minutes % 60 > 0 ? minutes % 60 + "分钟" : "") + "后";
    }

    /** The alarm's times, then its days (weekday names joined by separator), joined by " · ". */
    public static String formatSchedule(Reminder alarm, String separator) {
        String times = formatTime(alarm.windowStart);
        // FIXED alarms, and any alarm without an end, show only the start time, e.g. "08:00 · 每天".
        // Otherwise the text reads like "08:00 – 10:00 · 每 30 分钟 · 每天".
        if (alarm.mode != RepeatMode.FIXED && alarm.windowEnd != null) {
            times += " – " + formatTime(alarm.windowEnd) + " · " + describeRange(alarm);
        }
        return times + " · " + describeDays(alarm, separator);
    }

    /** How a window alarm rings in its window: "每 N 分钟" or "随机一次". */
    public static String describeRange(Reminder alarm) {
        return alarm.mode == RepeatMode.REPEAT_IN_WINDOW ? "每 " + alarm.intervalMinutes + " 分钟" : "随机一次";
    }

    /** The alarm's days: statutory work days / holidays, every day, weekday names joined by separator, or its date. */
    public static String describeDays(Reminder alarm, String separator) {
        if (alarm.scheduleMode == DayRule.CN_WORKDAY) {
            return "法定工作日";
        } else if (alarm.scheduleMode == DayRule.CN_HOLIDAY) {
            return "法定节假日";
        } else if (alarm.repeatDays == 127) {
            return "每天";
        } else if (alarm.repeatDays != 0) {
            List<String> names = new ArrayList<>();
            for (DayOfWeek day : DayOfWeek.values()) {
                // Names come Monday first; repeatDays 5 (bits 0 and 2) gives 周一, then 周三.
                if ((alarm.repeatDays >> (day.getValue() - 1) & 1) != 0) {
                    names.add(shortName(day));
                }
            }
            return String.join(separator, names);
        }
        // Reached only when no weekday bit is set: the one-shot date formatted like 3月5日, or the
        // single-shot label when there is no date.
        return alarm.oneShotDate != null ? alarm.oneShotDate.format(DATE) : "单次";
    }
}
