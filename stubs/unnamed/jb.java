// Stand-in for compose-foundation: AndroidPrefetchScheduler on a View (the stand-in prefetches nothing).
package unnamed;

public class jb implements t91 {
    public final android.view.View view;

    public jb(android.view.View view) {
        this.view = view;
    }
}
