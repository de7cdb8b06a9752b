// Stand-in for compose-ui: the node of a modifier element that only carries a shared state handle (StateSaver's node).
package unnamed;

public class StateNode extends ModifierNode {
    public Key state;
}
