// Stand-in for compose-ui: what a Resolver resolves (placed coordinates).
package unnamed;

public interface ResolveRequest {
}
