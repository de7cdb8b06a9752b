/*
 * Pairs a guide's brand name with its step list, sharing the guide's list rather than copying it.
 */
package unnamed;

import java.util.List;

/** A phone brand's settings path as StateLambda kind 0 shows it: title (the brand) and days (the numbered steps). */
public final class DayLabels {
    public final String title;
    public final List days;

    public DayLabels(OemGuide guide) {
        title = guide.name;
        days = guide.steps;
    }
}
