// Stand-in for compose-ui: the data SnapshotTask kind 0 builds.
package unnamed;

public class SnapshotData {
}
