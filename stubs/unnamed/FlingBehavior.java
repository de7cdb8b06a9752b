// Stand-in for compose-foundation: FlingBehavior (the stand-in's drags stop where the finger lifts).
package unnamed;

public interface FlingBehavior {
}
