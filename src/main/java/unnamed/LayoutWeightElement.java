/*
 * Modifier element that carries a weight and a fill flag: create builds a LayoutWeightNode holding
 * both values, and update copies them onto an existing node. equals and hashCode use exactly these
 * two fields, so elements with the same weight and fill compare equal and hash alike.
 */
package unnamed;

public final class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final ModifierNode create() {
        LayoutWeightNode node = new LayoutWeightNode();
        node.weight = this.weight;
        node.fill = this.fill;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        LayoutWeightNode weightNode = (LayoutWeightNode) node;
        weightNode.weight = this.weight;
        weightNode.fill = this.fill;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.weight);
        return result * 31 + Boolean.hashCode(this.fill);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayoutWeightElement)) return false;
        LayoutWeightElement that = (LayoutWeightElement) other;
        return this.weight == that.weight && this.fill == that.fill;
    }
}
