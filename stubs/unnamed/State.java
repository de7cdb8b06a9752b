// Stand-in for compose-runtime: State.
package unnamed;

public interface State {
    Object getValue();
}
