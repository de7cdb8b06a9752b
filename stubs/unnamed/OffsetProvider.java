// Stand-in for compose-foundation: OffsetProvider of a selection handle (provide gives the packed position).
package unnamed;

public interface OffsetProvider {
    long provide();
}
