// Stand-in for compose-runtime: MutableState (alias).
package unnamed;

public interface MutableValue extends WritableState {
}
