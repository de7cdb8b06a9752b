// Stand-in for compose-foundation: Interaction (what an interaction source emits).
package unnamed;

public interface InteractionEvent {
}
