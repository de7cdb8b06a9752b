// Stand-in for compose-ui: a position in window coordinates (NONE when detached).
package unnamed;

public class PositionResult implements ResolvedValue {
    public static final PositionResult NONE = new PositionResult();

    @Override
    public PositionResult offset(long offset) {
        return this;
    }
}
