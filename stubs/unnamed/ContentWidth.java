// Stand-in for compose-foundation-layout: Arrangement.spacedBy (alias).
package unnamed;

public class ContentWidth extends SpacedAligned {
    public ContentWidth(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
