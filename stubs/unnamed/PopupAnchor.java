// Stand-in for compose-ui: PopupPositionProvider (alias of PopupPositionProvider; the stand-in's popups open as dialog windows).
package unnamed;

public interface PopupAnchor extends PopupPositionProvider {
}
