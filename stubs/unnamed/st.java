// Stand-in for compose-runtime: SnapshotStateKt (short name).
package unnamed;

public final class st extends StateFactory {
}
