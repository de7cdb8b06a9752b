package unnamed;

/** UpdateInfo under another name (the update dialog's confirm button). */
public interface SettingsState {
}
