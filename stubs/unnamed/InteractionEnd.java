// Stand-in for compose-foundation: the end of a paired interaction, naming its start.
package unnamed;

public class InteractionEnd implements InteractionEvent {
    public final InteractionStart start;

    public InteractionEnd(InteractionStart start) {
        this.start = start;
    }
}
