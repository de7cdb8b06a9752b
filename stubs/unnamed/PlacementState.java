// Stand-in for compose-foundation: BasicText's text node as its measure reads it (provider: whether to measure link ranges).
package unnamed;

public class PlacementState {
    public final Action provider;

    public PlacementState(Action provider) {
        this.provider = provider;
    }
}
