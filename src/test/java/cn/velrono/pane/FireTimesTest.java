/*
 * Plain JUnit tests of AlarmTimeCalculator.nextTriggerTime and windowEnd, all run in UTC from a
 * fixed instant so every expected time can be worked out by hand. Alarms come from
 * TestAlarms.alarm through the fixed and window helpers; two tests call the AlarmEntry constructor
 * directly to set an own zone or a day rule. nextTriggerTime returns an Instant, or null when the
 * alarm will not ring again, while windowEnd returns epoch millis.
 */
package cn.velrono.pane;

import static cn.velrono.pane.TestAlarms.alarm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import unnamed.AlarmEntry;
import unnamed.AlarmTimeCalculator;
import unnamed.HabitType;
import unnamed.RepeatMode;
import unnamed.RingStyle;

/** The next-fire-time rules the scheduler registers alarms by. */
public class FireTimesTest {
    /**
     * The zone passed in as the device zone; an alarm with its own zone takes precedence, as the
     * Tokyo case shows.
     */
    private static final ZoneId UTC = ZoneOffset.UTC;
    // Tuesday 2025-10-07 08:05 UTC
    private static final Instant FROM = at(2025, 10, 7, 8, 5);
    /**
     * The empty set, used as "no skipped dates" and "no extra dates".
     */
    private static final Set<LocalDate> NONE = Collections.emptySet();

    private static Instant at(int y, int m, int d, int h, int min) {
        // With UTC as the zone throughout, wall-clock times and instants coincide, so expected
        // values read directly.
        return LocalDateTime.of(y, m, d, h, min).toInstant(ZoneOffset.UTC);
    }

    /**
     * Alarm id 1 at time t with no window end, interval 0 and no snooze; days holds weekday bits
     * (Monday is bit 0), and date is set for a one-shot alarm.
     */
    private static AlarmEntry fixed(LocalTime t, int days, LocalDate date, Set<LocalDate> skip, Set<LocalDate> extra) {
        return alarm(1, RepeatMode.FIXED, t, null, 0, days, date, skip, extra, null, RingStyle.FULL_ALARM, HabitType.NONE);
    }

    /**
     * Alarm id 2 on every day between start and end, stepping every interval minutes; random mode
     * passes 0.
     */
    private static AlarmEntry window(RepeatMode mode, LocalTime start, LocalTime end, int interval) {
        return alarm(2, mode, start, end, interval, TestAlarms.EVERY_DAY, null, NONE, NONE, null,
                RingStyle.FULL_ALARM, HabitType.NONE);
    }

    @Test
    public void fixedTimeOnChosenWeekdays() {
        // At 08:05 on Tuesday, 07:00 has already passed, so with all days set (0x7f) the next ring
        // is Wednesday 07:00.
        assertEquals(at(2025, 10, 8, 7, 0), AlarmTimeCalculator.nextTriggerTime(fixed(LocalTime.of(7, 0), 0x7f, null, NONE, NONE), FROM, UTC));
        // Monday only (bit 0): from a Tuesday the next is the following Monday
        assertEquals(at(2025, 10, 13, 7, 0), AlarmTimeCalculator.nextTriggerTime(fixed(LocalTime.of(7, 0), 1, null, NONE, NONE), FROM, UTC));
    }

    @Test
    public void skippedAndExtraDays() {
        Set<LocalDate> skip = Set.of(LocalDate.of(2025, 10, 8));
        // Wednesday the 8th is skipped, so every-day 07:00 moves on to Thursday the 9th.
        assertEquals(at(2025, 10, 9, 7, 0), AlarmTimeCalculator.nextTriggerTime(fixed(LocalTime.of(7, 0), 0x7f, null, skip, NONE), FROM, UTC));
        Set<LocalDate> extra = Set.of(LocalDate.of(2025, 10, 8));
        assertEquals("an extra Wednesday for a Monday alarm", at(2025, 10, 8, 7, 0),
                AlarmTimeCalculator.nextTriggerTime(fixed(LocalTime.of(7, 0), 1, null, NONE, extra), FROM, UTC));
    }

    @Test
    public void oneShotRingsOnItsDateAndNeverAfter() {
        LocalDate friday = LocalDate.of(2025, 10, 10);
        assertEquals(at(2025, 10, 10, 7, 0), AlarmTimeCalculator.nextTriggerTime(fixed(LocalTime.of(7, 0), 0, friday, NONE, NONE), FROM, UTC));
        // Days 0 with a date earlier than FROM gives null, so a one-shot alarm is never moved
        // forward.
        assertNull(AlarmTimeCalculator.nextTriggerTime(fixed(LocalTime.of(7, 0), 0, LocalDate.of(2025, 10, 6), NONE, NONE), FROM, UTC));
    }

    @Test
    public void repeatInsideAWindowIncludingOneThatCrossesMidnight() {
        AlarmEntry day = window(RepeatMode.REPEAT_IN_WINDOW, LocalTime.of(8, 0), LocalTime.of(9, 0), 20);
        // Steps run 08:00, 08:20, 08:40, 09:00, so from 08:05 the next is 08:20. From 09:00 itself
        // the next is the following 08:00, so the result must lie strictly after the query time.
        assertEquals(at(2025, 10, 7, 8, 20), AlarmTimeCalculator.nextTriggerTime(day, FROM, UTC));
        assertEquals(at(2025, 10, 8, 8, 0), AlarmTimeCalculator.nextTriggerTime(day, at(2025, 10, 7, 9, 0), UTC));
        AlarmEntry night = window(RepeatMode.REPEAT_IN_WINDOW, LocalTime.of(23, 0), LocalTime.of(1, 0), 60);
        // The 23:00–01:00 window crosses midnight; at 00:30 it is still the round that began at
        // 23:00, and the hourly step 01:00 shows the end time can itself ring.
        assertEquals(at(2025, 10, 8, 1, 0), AlarmTimeCalculator.nextTriggerTime(night, at(2025, 10, 8, 0, 30), UTC));
    }

    @Test
    public void randomTimeStaysTheSameAllDayAndInsideTheWindow() {
        AlarmEntry random = window(RepeatMode.RANDOM_IN_WINDOW, LocalTime.of(14, 0), LocalTime.of(16, 0), 0);
        Instant first = AlarmTimeCalculator.nextTriggerTime(random, at(2025, 10, 7, 9, 0), UTC);
        // Asking at 09:00 and at 13:00 on the same day gives the same instant, so the drawn time
        // depends on the day and not on when it is asked for.
        assertEquals(first, AlarmTimeCalculator.nextTriggerTime(random, at(2025, 10, 7, 13, 0), UTC));
        // The bounds are inclusive: exactly 14:00 or 16:00 both pass.
        assertTrue(!first.isBefore(at(2025, 10, 7, 14, 0)) && !first.isAfter(at(2025, 10, 7, 16, 0)));
    }

    @Test
    public void randomTimeIsDrawnAnewEachDay() {
        AlarmEntry night = window(RepeatMode.RANDOM_IN_WINDOW, LocalTime.of(22, 40), LocalTime.of(1, 10), 0);
        List<Long> minutes = new ArrayList<>();
        // Steps FROM ahead one day at a time, 14 times, recording the minutes until the next ring.
        // The query is always 08:05, so differences come only from the drawn times; a spread above
        // 60 minutes inside the 150-minute window shows a new draw each day.
        for (Instant from = FROM; minutes.size() < 14; from = from.plus(Duration.ofDays(1))) {
            minutes.add(Duration.between(from, AlarmTimeCalculator.nextTriggerTime(night, from, UTC)).toMinutes());
        }
        assertTrue(minutes.toString(), Collections.max(minutes) - Collections.min(minutes) > 60);
    }

    @Test
    public void endingARoundPassesOverOnlyTheWindowThatIsRunning() {
        AlarmEntry evening = window(RepeatMode.REPEAT_IN_WINDOW, LocalTime.of(17, 55), LocalTime.of(19, 55), 30);
        Instant before = at(2025, 10, 7, 16, 55);
        // When no round is running, windowEnd returns the query time itself.
        assertEquals("no round is running", before.toEpochMilli(), AlarmTimeCalculator.windowEnd(evening, before, UTC));
        assertEquals(at(2025, 10, 7, 19, 55).toEpochMilli(),
                AlarmTimeCalculator.windowEnd(evening, at(2025, 10, 7, 18, 10), UTC));
        AlarmEntry night = window(RepeatMode.REPEAT_IN_WINDOW, LocalTime.of(23, 0), LocalTime.of(1, 0), 30);
        // For the window that crosses midnight, queries both before and after midnight give 01:00
        // on the 8th.
        assertEquals(at(2025, 10, 8, 1, 0).toEpochMilli(), AlarmTimeCalculator.windowEnd(night, at(2025, 10, 7, 23, 30), UTC));
        assertEquals(at(2025, 10, 8, 1, 0).toEpochMilli(), AlarmTimeCalculator.windowEnd(night, at(2025, 10, 8, 0, 30), UTC));
    }

    @Test
    public void theAlarmsOwnZoneWinsAndAnEarlierSnoozeRingsFirst() {
        AlarmEntry tokyo = new AlarmEntry(3, "东京", true, "Asia/Tokyo", RepeatMode.FIXED, LocalTime.of(18, 0), null, 0,
                unnamed.DayRule.CUSTOM, 0x7f, null, false, NONE, NONE, null, true, 10, null, null, RingStyle.FULL_ALARM,
                HabitType.NONE);
        // 18:00 in Asia/Tokyo (UTC+9) is 09:00 UTC, later the same day than FROM, so the alarm's
        // own zone is used and not the UTC argument.
        assertEquals(at(2025, 10, 7, 9, 0), AlarmTimeCalculator.nextTriggerTime(tokyo, FROM, UTC));
        long snooze = at(2025, 10, 7, 8, 15).toEpochMilli();
        AlarmEntry snoozed = alarm(4, RepeatMode.FIXED, LocalTime.of(7, 0), null, 0, 0x7f, null, NONE, NONE, snooze,
                RingStyle.FULL_ALARM, HabitType.NONE);
        // A snooze at 08:15 comes before the regular Wednesday 07:00, so the snooze time is
        // returned.
        assertEquals(Instant.ofEpochMilli(snooze), AlarmTimeCalculator.nextTriggerTime(snoozed, FROM, UTC));
    }

    @Test
    public void workdayRuleFollowsTheHolidayCalendar() {
        // Weekday bits are 0 here; with CN_WORKDAY the holiday calendar alone picks the days.
        AlarmEntry workdays = new AlarmEntry(5, "上班", true, null, RepeatMode.FIXED, LocalTime.of(7, 0), null, 0,
                unnamed.DayRule.CN_WORKDAY, 0, null, false, NONE, NONE, null, true, 10, null, null, RingStyle.FULL_ALARM,
                HabitType.NONE);
        // 2025-10-01..08 is the National Day holiday; Saturday 2025-10-11 is a make-up working day
        assertEquals(at(2025, 10, 9, 7, 0), AlarmTimeCalculator.nextTriggerTime(workdays, at(2025, 10, 1, 8, 0), UTC));
        // From Friday the 10th after 07:00, the next workday is the Saturday make-up day, not
        // Monday.
        assertEquals(at(2025, 10, 11, 7, 0), AlarmTimeCalculator.nextTriggerTime(workdays, at(2025, 10, 10, 8, 0), UTC));
    }
}
