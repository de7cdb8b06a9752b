// Stand-in for compose-foundation: HandlePositionProvider (reference point and offset provider).
package unnamed;

public final class HandlePositionProvider implements PopupAnchor {
    public final HandleReferencePoint referencePoint;
    public final OffsetProvider offsetProvider;

    public HandlePositionProvider(HandleReferencePoint referencePoint, OffsetProvider offsetProvider) {
        this.referencePoint = referencePoint;
        this.offsetProvider = offsetProvider;
    }
}
