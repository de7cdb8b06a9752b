// Stand-in for compose-foundation-layout: LayoutWeightNode (weight parent data, what LayoutWeightElement creates).
package unnamed;

public class LayoutWeightNode extends ModifierNode implements ParentDataMod {
    public float weight;
    public boolean fill;

    @Override
    public Object modifyParentData(DensityScope d, Object parentData) {
        UiParentData pd = UiParentData.of(parentData);
        pd.weight = weight;
        pd.fill = fill;
        return pd;
    }
}
