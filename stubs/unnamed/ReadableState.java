// Stand-in for compose-runtime: State (alias).
package unnamed;

public interface ReadableState extends State {
}
