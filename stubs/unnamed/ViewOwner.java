// Stand-in for compose-ui: the owner a position-keeping node is created for.
package unnamed;

public interface ViewOwner {
}
