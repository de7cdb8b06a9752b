// Stand-in for androidx-activity-compose: ActivityResultLauncherHolder.
package unnamed;

public class ActivityResultLauncherHolder {
    public Object launcher;
}
