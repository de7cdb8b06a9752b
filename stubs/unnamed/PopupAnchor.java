// Stand-in for compose-ui: PopupPositionProvider (alias of k91; the stand-in's popups open as dialog windows).
package unnamed;

public interface PopupAnchor extends PopupPositionProvider {
}
