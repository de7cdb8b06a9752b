// Stand-in for compose-runtime: MutableState (alias interface).
package unnamed;

public interface WritableState extends ReadableState {
    void setValue(Object value);
}
