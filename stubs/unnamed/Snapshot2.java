// Stand-in for compose-foundation: LazyGridIntervalContent.
package unnamed;

public interface Snapshot2 extends Snapshot {
}
