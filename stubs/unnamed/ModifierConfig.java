// Stand-in for compose-foundation: DraggableState (takes the drag deltas, px).
package unnamed;

public interface ModifierConfig {
    void dispatchRawDelta(float delta);
}
