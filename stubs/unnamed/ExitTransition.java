// Stand-in for compose-animation: ExitTransition (the jump stand-in removes content at once).
package unnamed;

public class ExitTransition {
}
