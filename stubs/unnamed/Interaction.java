// Stand-in for compose-foundation: MutableInteractionSource (the stand-in emits no interactions).
package unnamed;

public interface Interaction {
}
