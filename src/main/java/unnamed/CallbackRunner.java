/*
 * Wraps an Action as a Runnable: run calls the callback once whatever the mode, since every branch
 * of the switch, the default included, makes the same invoke call.
 */
package unnamed;

public final class CallbackRunner implements Runnable {
    public final int mode;
    public final Action callback;

    public CallbackRunner(Action callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Action callback = this.callback;
        switch (mode) {
            case 0:
                callback.invoke();
                break;
            case 1:
                callback.invoke();
                break;
            case 2:
                callback.invoke();
                break;
            default:
                callback.invoke();
        }

    }
}
