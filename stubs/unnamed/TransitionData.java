// Stand-in for compose-animation: TransitionData (a fade, b slide, c changeSize, d scale); plus keeps the first's parts.
package unnamed;

public final class TransitionData {
    public final Object fadeSpec;
    public final SlideSpec slideSpec;
    public final SizeChangeSpec changeSizeSpec;
    public final Object scaleSpec;

    public TransitionData(Object fade, SlideSpec slide, SizeChangeSpec changeSize, Object scale) {
        fadeSpec = fade;
        slideSpec = slide;
        changeSizeSpec = changeSize;
        scaleSpec = scale;
    }

    TransitionData plus(TransitionData other) {
        return new TransitionData(fadeSpec != null ? fadeSpec : other.fadeSpec, slideSpec != null ? slideSpec : other.slideSpec, changeSizeSpec != null ? changeSizeSpec : other.changeSizeSpec, scaleSpec != null ? scaleSpec : other.scaleSpec);
    }
}
