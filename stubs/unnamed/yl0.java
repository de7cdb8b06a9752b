// Stand-in for compose-ui: ContentDrawScope (short name: b drawContent, Q toPx, e the draw context, l its size).
package unnamed;

public class yl0 extends Event {
    public final yl0 e = this;

    public void b() {
        drawContent();
    }

    public float Q(float dp) {
        return toPx(dp);
    }

    public long l() {
        return size;
    }
}
