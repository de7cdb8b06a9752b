/*
 * run acts only for kind 8, where it stops the service's ringing; any other kind does nothing.
 */
package unnamed;

import cn.velrono.pane.ring.RingService;

/** Service-side Runnables by kind; kind 8 is the ring's auto-stop. */
public final class RingTask implements Runnable {
    public final int kind;
    public final RingService service;

    public RingTask(int kind, RingService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        if (this.kind == 8) {
            this.service.stopRinging();
        }
    }
}
