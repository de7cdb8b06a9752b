// Stand-in for compose-foundation: the magnifier's size callback (kind 0: a size in dp, rounded to px with the density,
// written into the size state).
package unnamed;

import kotlin.Unit;

public class ComposeBlock implements Function1 {
    final LayoutDensity density;
    final Ticker size;
    final int kind;

    public ComposeBlock(LayoutDensity density, Ticker size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long v = (Long) dpSize;
        int w = density.roundToPx(Float.intBitsToFloat((int) (v >> 32)));
        int h = density.roundToPx(Float.intBitsToFloat((int) v));
        size.setValue(new TimeMark((long) w << 32 | h & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
