// Stand-in for androidx-activity: ActivityResultLauncher (alias; launch).
package unnamed;

public interface FilePicker extends IntentLauncher {
}
