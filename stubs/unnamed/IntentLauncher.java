// Stand-in for androidx-activity: ActivityResultLauncher (launch); the launcher objects implement it.
package unnamed;

public interface IntentLauncher {
    void launch(Object input);
}
