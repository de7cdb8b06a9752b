// Stand-in for compose-material3: the scope of a merged library content lambda (ComposeBlockLambda 6, AlarmSettingsLambda 6);
// nothing in the app builds those kinds.
package unnamed;

public interface ContextMenuColors {
}
