// Stand-in for compose-foundation: PressInteraction.Release.
package unnamed;

public class PressRelease implements InteractionEvent {
    public final PressStart press;

    public PressRelease(PressStart press) {
        this.press = press;
    }
}
