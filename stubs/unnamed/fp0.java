// Stand-in for compose-ui: a value a merged lambda's constructor ignores (short name).
package unnamed;

public interface fp0 {
}
