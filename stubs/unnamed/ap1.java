// Stand-in for compose-runtime: State (short name).
package unnamed;

public interface ap1 {
    Object getValue();
}
