// Stand-in for compose-runtime: CompositionContext (the parent context a subcomposition gets; the stand-in keeps none).
package unnamed;

public class ParentCompositionContext {
}
