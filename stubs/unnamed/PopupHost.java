// Stand-in for compose-ui: Popup(positionProvider, onDismissRequest, properties, content) (a), shown like AndroidPopupKt.popup.
package unnamed;

public class PopupHost {
    /**
     * Position and properties are ignored, unlike Compose's Popup, which places its window by
     * them.
     */
    public static void popup(PopupAnchor position, Object onDismiss, PopupProperties properties, Object content, Composer composer, int changed, int defaults) {
        UiDialog.dialog(onDismiss, content, composer);
    }
}
