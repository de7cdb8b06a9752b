// Stand-in for compose-foundation: MutableInteractionSource (alias of MutableInteractionSource).
package unnamed;

public class InteractionState extends MutableInteractionSource {
}
