// Stand-in for androidx-activity: ActivityResultRegistry (short name; the instance an activity owns).
package unnamed;

public class ep extends Registry {
}
