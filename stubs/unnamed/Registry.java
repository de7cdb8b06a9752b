// Stand-in for androidx-activity: ActivityResultRegistry (alias).
package unnamed;

public class Registry extends ResultRegistry {
}
