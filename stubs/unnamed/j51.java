// Stand-in for compose-runtime: SnapshotMutableIntStateImpl (mutableIntStateOf; h = intValue).
package unnamed;

public class j51 extends MutableState {
    public j51(int value) {
        super(value);
    }

    public Integer h() {
        return (Integer) getValue();
    }
}
