// Stand-in for compose-foundation-layout: Arrangement.spacedBy (alias).
package unnamed;

public class SpacedArrangement extends SpacedAligned {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
