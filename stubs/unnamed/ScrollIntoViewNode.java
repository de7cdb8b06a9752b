// Stand-in for compose-foundation: BringIntoViewResponderNode (hands a child's rect, in its own coordinates, to its
// responder).
package unnamed;

public class ScrollIntoViewNode {
    public ScrollResponder responder = new ScrollResponder();
    public LayoutCoords coordinates;

    /** The child's requested rect (its whole size when none is given) in the node's coordinates; null when detached. */
    public static FloatRect localRect(ScrollIntoViewNode node, LayoutCoords child, RequestBounds bounds) {
        LayoutCoords own = node.coordinates;
        if (own == null || !own.isAttached() || !child.isAttached()) return null;
        FloatRect rect = (FloatRect) bounds.invoke();
        if (rect == null) rect = new FloatRect(0, 0, (int) (child.size() >> 32), (int) child.size());
        long from = child.toWindow(0L), to = own.toWindow(0L);
        return rect.translate(PackedFloatPair.pack(PackedFloatPair.x(from) - PackedFloatPair.x(to),
                PackedFloatPair.y(from) - PackedFloatPair.y(to)));
    }
}
