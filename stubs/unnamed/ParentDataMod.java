// Stand-in for compose-ui: ParentDataModifierNode.
package unnamed;

public interface ParentDataMod {
    Object modifyParentData(DensityScope density, Object parentData);
}
