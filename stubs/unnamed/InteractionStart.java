// Stand-in for compose-foundation: the start of a paired interaction (FocusInteraction.Focus / HoverInteraction.Enter).
package unnamed;

public class InteractionStart implements InteractionEvent {
}
