// Stand-in for compose-animation: EnterTransition (the jump stand-in shows content at once).
package unnamed;

public class EnterTransition {
}
