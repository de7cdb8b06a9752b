// Stand-in for androidx-activity-compose: ActivityResultLauncherHolder (value = the registered launcher).
package unnamed;

public class ResultHolder {
    public Object value;
}
