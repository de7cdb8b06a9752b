// Stand-in for compose-runtime: Applier, as the change-list operations name it (the stand-in applies no change list).
package unnamed;

public interface NodeApplier {
}
