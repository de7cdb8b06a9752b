// Stand-in for compose-animation: TransitionData (a fade, b slide, c changeSize, d scale); plus keeps the first's parts.
package unnamed;

public final class TransitionData {
    public final Object a;
    public final SlideSpec b;
    public final SizeChangeSpec c;
    public final Object d;

    public TransitionData(Object fade, SlideSpec slide, SizeChangeSpec changeSize, Object scale) {
        a = fade;
        b = slide;
        c = changeSize;
        d = scale;
    }

    TransitionData plus(TransitionData other) {
        return new TransitionData(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d);
    }
}
