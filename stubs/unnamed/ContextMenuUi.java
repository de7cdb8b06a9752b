// Stand-in for compose-material3: the labelled slot AlarmSettingsLambda 6 hands its label and content to (ContentHelpers.contextMenuUi); nothing
// in the app builds that kind, so the stand-in draws nothing.
package unnamed;

public class ContextMenuUi {
    public void ContextMenuItem(String label, Boolean visible, ContextMenuColors scope, Function3 positional, Function0 children, Composer composer, int changed) {
    }
}
