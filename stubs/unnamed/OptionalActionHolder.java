// Stand-in for compose-runtime: a holder of an optional action (run when the holder is handed on).
package unnamed;

public class OptionalActionHolder {
    public NoOpActions action;
}
