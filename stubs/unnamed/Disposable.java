// Stand-in for kotlinx-coroutines: DisposableHandle (also what a DisposableEffect may return).
package unnamed;

public interface Disposable {
    void dispose();
}
