// Stand-in for compose-foundation: ContentInViewNode (scrolls pending bring-into-view requests and the focused
// child into its viewport; sizes packed IntSize, offsets packed Offset).
package unnamed;

public class ScrollResponder {
    public final RequestQueue queue = new RequestQueue();
    public boolean vertical = true;
    public long viewportSize;
    public boolean trackingFocus;
    public Action focusedBounds = UiFns.function0(() -> null);
    public OffsetAnimator spec = new OffsetAnimator();

    /** The offset that brings rect into a container of the given size. */
    public long offsetFor(FloatRect rect, long containerSize, long unused) {
        float w = (int) (containerSize >> 32), h = (int) containerSize;
        return vertical ? PackedFloatPair.pack(0f, spec.scrollDistance(rect.top, rect.bottom - rect.top, h))
                : PackedFloatPair.pack(spec.scrollDistance(rect.left, rect.right - rect.left, w), 0f);
    }

    public static boolean isInView(ScrollResponder responder, FloatRect rect, long size, long unused, int defaults) {
        long offset = responder.offsetFor(rect, (defaults & 1) != 0 ? responder.viewportSize : size, 0L);
        return Math.abs(PackedFloatPair.x(offset)) <= 0.5f && Math.abs(PackedFloatPair.y(offset)) <= 0.5f;
    }

    /** The scroll delta (a Float) towards the focused child or the newest request, by the given spec. */
    public Object computeOffset(OffsetAnimator spec, long unused) {
        FloatRect rect = trackingFocus ? (FloatRect) focusedBounds.invoke() : null;
        ObjectVector requests = queue.requests;
        if (rect == null && requests.size > 0) rect = (FloatRect) ((PendingRequest) requests.content[requests.size - 1]).bounds.invoke();
        if (rect == null) return 0f;
        float w = (int) (viewportSize >> 32), h = (int) viewportSize;
        return vertical ? spec.scrollDistance(rect.top, rect.bottom - rect.top, h)
                : spec.scrollDistance(rect.left, rect.right - rect.left, w);
    }
}
