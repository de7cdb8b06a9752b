// Stand-in for compose-runtime: MutableState (alias interface).
package unnamed;

public interface WritableState extends State {
    void setValue(Object value);
}
