// Stand-in for compose-ui: a value a no-op callback receives (short name).
package unnamed;

public interface s91 {
}
