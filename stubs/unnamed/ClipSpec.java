// Stand-in for compose-foundation-layout: Arrangement.spacedBy (alias).
package unnamed;

public class ClipSpec extends SpacedAligned {
    public ClipSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
