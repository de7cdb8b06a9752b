/*
 * Holds one helper for adding a suppressed throwable.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/** kotlin-stdlib ExceptionsKt. */
public final class ExceptionsKt {
    private ExceptionsKt() {
    }

    /** kotlin-stdlib Throwable.addSuppressed (a throwable never suppresses itself). */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        // Java's addSuppressed throws IllegalArgumentException for self-suppression, and this
        // check turns that case into a no-op.
        if (error != suppressed) error.addSuppressed(suppressed);
    }
}
