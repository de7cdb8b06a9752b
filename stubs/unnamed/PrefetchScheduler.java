// Stand-in for compose-foundation: PrefetchScheduler (AlarmSettingsLambda 2, the lazy layout's prefetch; nothing in the app builds it).
package unnamed;

public interface PrefetchScheduler {
}
