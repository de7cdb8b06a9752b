/*
 * The three day rules an alarm stores; DateFormats.describeDays names each one.
 */
package unnamed;

/**
 * Which days an alarm rings on: CUSTOM by its weekdays (none: one-shot), CN_WORKDAY on the
 * working days of HolidayCalendar (make-up days included), CN_HOLIDAY on its days off.
 */
public enum DayRule {
    CUSTOM, CN_WORKDAY, CN_HOLIDAY
}
