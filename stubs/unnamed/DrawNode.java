// Stand-in for compose-ui: DrawModifierNode (draws, calling drawContent() for what lies inside).
package unnamed;

public interface DrawNode {
    void onEvent(Event scope);
}
