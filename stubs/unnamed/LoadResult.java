// Stand-in for compose-ui-text: the result an AsyncLoadable (an asynchronously loaded resource) hands back.
package unnamed;

public interface LoadResult {
}
