// Stand-in for kotlin-stdlib: a plain monitor object (kind as built by the caller).
package unnamed;

public final class SyncLock {
    public SyncLock(int kind) {
    }
}
