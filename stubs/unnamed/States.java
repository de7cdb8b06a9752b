// Stand-in for compose-runtime: SnapshotStateKt (alias).
package unnamed;

public final class States extends StateFactory {
}
