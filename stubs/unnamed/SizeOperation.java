// Stand-in for compose-runtime: SnapshotMutationPolicy's equivalence (ArrangementType.kt implements it).
package unnamed;

public interface SizeOperation {
    boolean areEqual(Object a, Object b);
}
