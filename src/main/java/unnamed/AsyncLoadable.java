/*
 * Reports whether something has loaded, along with its LoadResult.
 */
package unnamed;

public interface AsyncLoadable {
    LoadResult getResult();

    boolean isLoaded();
}
