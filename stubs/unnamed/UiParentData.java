// Stand-in for compose-foundation-layout: RowColumnParentData / BoxChildData (weight, fill, own alignment, match parent).
package unnamed;

public class UiParentData {
    public float weight;
    public boolean fill = true;
    /** Modifier.align in a Row, Column or Box. */
    public Object align;
    public boolean matchParentSize;

    static UiParentData of(Object parentData) {
        return parentData instanceof UiParentData ? (UiParentData) parentData : new UiParentData();
    }
}
