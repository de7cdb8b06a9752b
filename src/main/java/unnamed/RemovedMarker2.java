package unnamed;

public final class RemovedMarker2 {
    public final Reason reason;

    public RemovedMarker2(Reason reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        // Prints Removed[...], using the reason's own toString.
        return "Removed[" + this.reason + ']';
    }
}
