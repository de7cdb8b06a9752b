// Stand-in for compose-foundation: PressInteraction.Press (position as packed Offset).
package unnamed;

public class PressStart implements InteractionEvent {
    public final long pressPosition;

    public PressStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
