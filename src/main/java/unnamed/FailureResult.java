/*
 * Holds the exception of a failed result as a serializable value: two instances are equal when
 * their exceptions are equal, and the hash and the Failure(...) text both come from that
 * exception.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
        // Dereferences the argument, so a null exception throws NullPointerException at
        // construction.
        exception.getClass();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FailureResult) {
            if (Intrinsics.areEqual(this.exception, ((FailureResult) other).exception)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
