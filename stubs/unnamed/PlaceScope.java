// Stand-in for compose-runtime: RememberManager, as RecordBuffer names it.
package unnamed;

public class PlaceScope extends RememberTracker {
}
