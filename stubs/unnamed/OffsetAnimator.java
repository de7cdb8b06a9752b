// Stand-in for compose-foundation: BringIntoViewSpec (the default: scroll the least that shows the item).
package unnamed;

public class OffsetAnimator {
    public float scrollDistance(float offset, float size, float containerSize) {
        float leading = offset, trailing = offset + size;
        if (leading >= 0 && trailing <= containerSize || leading < 0 && trailing > containerSize) return 0f;
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    }
}
