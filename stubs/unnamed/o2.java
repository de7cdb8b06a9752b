// Stand-in for androidx-activity-compose: ActivityResultLauncherHolder (a = the registered launcher).
package unnamed;

public class o2 {
    public Object a;
}
