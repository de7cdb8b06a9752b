// Stand-in for compose-runtime: State (alias).
package unnamed;

public interface ObservableValue extends State {
}
