// Stand-in for compose-ui: LayoutNodeSubcompositionsState (SubcomposeState reports an error while unset).
package unnamed;

public class SubcompositionState {
}
