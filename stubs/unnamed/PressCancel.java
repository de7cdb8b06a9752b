// Stand-in for compose-foundation: PressInteraction.Cancel.
package unnamed;

public class PressCancel implements InteractionEvent {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
