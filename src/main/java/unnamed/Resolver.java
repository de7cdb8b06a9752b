/*
 * Single-method contract that maps a resolve request to a resolved value.
 */
package unnamed;

public interface Resolver {
    ResolvedValue resolve(ResolveRequest input);
}
