/*
 * Collects DrawOp entries: each add wraps the host's current paint, the given bounds and the host
 * context, and is skipped while the host has no paint.
 */
package unnamed;

import java.util.ArrayList;

public final class DrawOpRecorder {
    public final DrawHost host;
    public final int layer;
    public final ArrayList ops;

    public DrawOpRecorder(DrawHost host, int layer) {
        this.host = host;
        this.layer = layer;
        this.ops = new ArrayList();
    }

    public final void add(int bounds) {
        AndroidPaint source = this.host.paint;
        if (source == null) return;
        DrawOp stamp = new DrawOp(source, bounds, this.host.context, null);
        this.ops.add(stamp);
    }
}
