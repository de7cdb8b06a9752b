// Stand-in for compose-ui: a pointer node that widens its touch bounds.
package unnamed;

public interface PointerBoundsNode {
    long touchBoundsExpansion();
}
