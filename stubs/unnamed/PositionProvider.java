// Stand-in for compose-ui: PopupPositionProvider (sizes and the result are packed IntSize / IntOffset, x high, y low).
package unnamed;

public interface PositionProvider {
    long calculatePosition(AnchorRect anchorRect, long windowSize, LayoutDirection layoutDirection, long popupSize);
}
