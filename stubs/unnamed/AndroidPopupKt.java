// Merged holder. Stand-in for compose-ui: Popup (a); other members are added beside.
package unnamed;

public class AndroidPopupKt {
    /** Popup(positionProvider, onDismissRequest, properties, content): shown in its own window like a dialog. */
    public static void popup(PopupPositionProvider position, Function0 onDismiss, PopupPropertiesBase properties, ComposableLambda content, ComposerImpl composer, int changed, int defaults) {
        // Position provider and properties are ignored; Compose's Popup places its window where
        // the provider says.
        UiDialog.dialog(onDismiss, content, composer);
    }
}
