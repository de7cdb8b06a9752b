// Stand-in for androidx-core: WindowInsetsAnimationCompat.Callback (dispatch mode only).
package unnamed;

public abstract class InsetsCallback {
    public final int dispatchMode;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }
}
