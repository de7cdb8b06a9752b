// Stand-in for compose-foundation: an item's placement spec (spacing, used as its z index).
package unnamed;

public class ItemSpec {
    public final float spacing;

    public ItemSpec(float spacing) {
        this.spacing = spacing;
    }
}
