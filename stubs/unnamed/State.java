// Stand-in for compose-runtime: State (short name).
package unnamed;

public interface State {
    Object getValue();
}
