// Stand-in for compose-runtime: DisposableEffectResult (release = dispose).
package unnamed;

public interface ScopedResource extends Disposable {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
