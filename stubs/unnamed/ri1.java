// Stand-in for compose-foundation: the clickable node with its own indication (indication, enabled, …, onClick): a tap target.
package unnamed;

public class ri1 extends UiInput.Tap {
    public ri1(xe1 indication, boolean enabled, boolean z2, da0 onClick) {
        super(enabled, onClick, null);
    }
}
