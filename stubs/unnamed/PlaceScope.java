// Stand-in for compose-runtime: RememberManager, as Operations names it.
package unnamed;

public class PlaceScope extends RememberTracker {
}
