// Stand-in for compose-ui: SubcomposeSlotReusePolicy (SubcomposeState keeps it; the stand-in reuses no slots).
package unnamed;

/**
 * Has no retain or compatibility checks, unlike Compose's SubcomposeSlotReusePolicy.
 */
public interface SubcomposePolicy {
}
