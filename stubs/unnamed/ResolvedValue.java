// Stand-in for compose-ui: a Resolver result, offset into window coordinates.
package unnamed;

public interface ResolvedValue {
    PositionResult offset(long offset);
}
