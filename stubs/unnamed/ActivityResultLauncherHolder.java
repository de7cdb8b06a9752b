// Stand-in for androidx-activity-compose: ActivityResultLauncherHolder (a = the registered launcher).
package unnamed;

public class ActivityResultLauncherHolder {
    public Object launcher;
}
