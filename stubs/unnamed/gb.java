// Merged holder. Stand-in for compose-ui: Popup (a); other members are added beside.
package unnamed;

public class gb {
    /** Popup(positionProvider, onDismissRequest, properties, content): shown in its own window like a dialog. */
    public static void a(k91 position, da0 onDismiss, l91 properties, ComposableLambda content, ComposerImpl composer, int changed, int defaults) {
        UiDialog.dialog(onDismiss, content, composer);
    }
}
