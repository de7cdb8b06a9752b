// Stand-in for compose-foundation: ClickableElement (enabled, interaction source, indication, …, role, onClick): a tap target.
package unnamed;

public class qi1 extends UiInput.Tap {
    public qi1(boolean enabled, gx0 interactionSource, xe1 indication, boolean indicationNodeFactory, boolean z2, Role role, da0 onClick) {
        super(enabled, onClick, null);
    }
}
