// Stand-in for compose-runtime: the referential / never-equal SnapshotMutationPolicy objects ArrangementType.kt
// holds (the state stand-in compares with equals, so they carry nothing).
package unnamed;

public final class MutationPolicy {
}
