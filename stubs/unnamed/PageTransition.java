// Stand-in for compose-animation: AnimatedContent's content, a Function4 (scope, state, composer, changed).
package unnamed;

public interface PageTransition extends FourArgFunction {
}
