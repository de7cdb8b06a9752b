// Stand-in for compose-foundation: LazyLayoutPrefetchState (AlarmSettingsLambda 2; nothing in the app builds it).
package unnamed;

public interface LazyLayoutPrefetchState {
}
