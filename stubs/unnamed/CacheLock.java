// Stand-in for compose-ui-text: the lock of the async typeface cache.
package unnamed;

public final class CacheLock {
}
