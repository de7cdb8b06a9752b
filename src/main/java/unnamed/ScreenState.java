/*
 * Plain mutable fields that ScreenReceiver writes in place on each broadcast.
 */
package unnamed;

/** The screen as last seen by RingService: on, and since when (elapsed realtime, 0 while off). */
public final class ScreenState {
    public boolean screenOn;
    public long screenOnSince;
}
