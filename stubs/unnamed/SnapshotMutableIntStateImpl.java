// Stand-in for compose-runtime: SnapshotMutableIntStateImpl (mutableIntStateOf).
package unnamed;

public class SnapshotMutableIntStateImpl extends MutableState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    public Integer getIntValue() {
        return (Integer) getValue();
    }
}
