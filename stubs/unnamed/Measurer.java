// Stand-in for compose-runtime: Applier, as Operations names it.
package unnamed;

public interface Measurer extends NodeApplier {
    /** ActionTask 11: a position (packed Offset) for a key. */
    long measure(Key key);
}
