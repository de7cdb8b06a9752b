/*
 * Returns a boxed Boolean and reads the packed value from source again on every call.
 */
package unnamed;

public final class IsSpecifiedSupplier implements Action {
    public final int mode;
    public final PackedFloat source;

    public IsSpecifiedSupplier(PackedFloat source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Sign bits are masked off before comparing against the packed NaN marker
        switch (this.mode) {
        // Example: the marker itself, or the marker with either sign bit set, gives false, and any
        // other value gives true. The default branch computes the same test.
        case 0:
            // The mask clears the top bit of each 32-bit half, so a half that differs only by its
            // sign still matches the marker.
            return (0x7fffffff7fffffffL & this.source.getPackedValue()) != 9205357640488583168L;
        default:
            return (0x7fffffff7fffffffL & this.source.getPackedValue()) != 9205357640488583168L;
        }
    }
}
