// Stand-in for compose-ui: PopupPositionProvider (the stand-in's popups open as dialog windows and ignore it).
package unnamed;

public interface PopupPositionProvider {
}
