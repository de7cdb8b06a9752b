// Stand-in for compose-foundation: HandlePositionProvider (reference point and offset provider).
package unnamed;

public final class MenuPositionProvider implements PopupAnchor {
    public final ContextMenuCallback referencePoint;
    public final ContextMenuState offsetProvider;

    public MenuPositionProvider(ContextMenuCallback referencePoint, ContextMenuState offsetProvider) {
        this.referencePoint = referencePoint;
        this.offsetProvider = offsetProvider;
    }
}
