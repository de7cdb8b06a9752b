// Stand-in for compose-foundation: the prefetch scheduler set for tests (a; none here).
package unnamed;

public class PrefetchSchedulerHolder {
    public static final PrefetchScheduler scheduler = null;
}
