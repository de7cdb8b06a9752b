// Stand-in for compose-ui: SemanticsPropertyReceiver.contentDescription = text.
package unnamed;

public class Toaster {
    public static void show(PropertyReceiver target, String text) {
        target.set(LabelAction.CONTENT_DESCRIPTION, text);
    }
}
