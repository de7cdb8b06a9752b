/*
 * Forwards two listener events to the shared ResultState callback: notifyDone always calls finish,
 * while notifyIfActive calls onActive only while host.owner.get() returns a non-null value.
 */
package unnamed;

public final class ResultHandler implements ActionListener {
    public final ResultState host;

    public ResultHandler(ResultState resultState) {
        this.host = resultState;
    }

    public final void notifyDone() {
        this.host.callback.finish();
    }

    public final void notifyIfActive() {
        if (this.host.owner.get() != null) {
            this.host.callback.onActive();
        }
    }
}
