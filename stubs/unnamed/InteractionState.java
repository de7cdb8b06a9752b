// Stand-in for compose-foundation: MutableInteractionSource (alias of gx0).
package unnamed;

public class InteractionState extends MutableInteractionSource {
}
