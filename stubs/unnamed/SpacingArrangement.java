// Stand-in for compose-foundation-layout: Arrangement.Start / Arrangement.Top under the type the callers declare (also a
// SingletonValue "Start", which the Row / Column policy packs at the start).
package unnamed;

public final class SpacingArrangement extends SingletonValue {
    static final SpacingArrangement START = new SpacingArrangement();

    private SpacingArrangement() {
        super(5);
    }
}
