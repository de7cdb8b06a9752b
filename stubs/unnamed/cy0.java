// Stand-in for compose-runtime: MutableState (alias).
package unnamed;

public interface cy0 extends WritableState {
}
