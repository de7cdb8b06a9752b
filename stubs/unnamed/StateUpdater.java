// Stand-in for compose-ui: a node told its latest layout position.
package unnamed;

public interface StateUpdater {
    void publishState(PositionInfo state);
}
