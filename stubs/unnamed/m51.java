// Stand-in for compose-runtime: ParcelableSnapshotMutableState (value, policy; short name).
package unnamed;

public class m51 extends MutableStateHolder {
    public m51(Object value, Object policy) {
        super(value, policy);
    }
}
