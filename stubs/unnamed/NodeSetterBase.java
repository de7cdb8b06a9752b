// Stand-in for compose-ui: a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...); the value's type picks what is set.
package unnamed;

public class NodeSetterBase {
    public final int kind;

    public NodeSetterBase(int kind) {
        this.kind = kind;
    }

    public void apply(Object target, Object value) {
        if (!(target instanceof LayoutNode)) return;
        LayoutNode node = (LayoutNode) target;
        // Kind is ignored; the value's type picks the property, unlike compose's per-property
        // setters.
        if (value instanceof MeasurePolicy) node.setMeasurePolicy(value);
        else if (value instanceof ComposeModifier) node.setModifier(value);
        else if (value instanceof PersistentCompositionLocalMap) node.setLocals(value);
        else if (value instanceof Integer) node.keyHash = (Integer) value;
        else if (value instanceof DensityScope) node.density = (DensityScope) value;
        else if (value instanceof LayoutDirection) node.layoutDirection = (LayoutDirection) value;
    }
}
