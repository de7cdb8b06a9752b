// Stand-in for compose-foundation-layout: Arrangement.Start / Arrangement.Top under the type the callers declare.
package unnamed;

public final class SpacingArrangement extends UiArrangement {
    static final SpacingArrangement START = new SpacingArrangement();

    private SpacingArrangement() {
        super(0);
    }
}
