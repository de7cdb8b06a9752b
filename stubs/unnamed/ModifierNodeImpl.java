// Stand-in for compose-ui: the node a ModifierKey element creates (its value and an alpha, always 1).
package unnamed;

public class ModifierNodeImpl extends ModifierNode {
    public float alpha;
    public ModifierValue key;
}
