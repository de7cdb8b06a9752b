// Stand-in for compose-foundation: AndroidPrefetchScheduler on a View (the stand-in prefetches nothing).
package unnamed;

public class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public AndroidPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}
