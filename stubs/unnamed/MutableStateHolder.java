// Stand-in for compose-runtime: SnapshotMutableStateImpl (value and equality policy; the stand-in compares with equals).
package unnamed;

public class MutableStateHolder extends MutableState {
    public MutableStateHolder(Object value, Object policy) {
        super(value);
    }
}
