// Stand-in for compose-animation: Slide (slideOffset, animationSpec).
package unnamed;

/**
 * Identity equality, unlike the data class.
 */
public final class SlideSpec {
    public final Function1 slideOffset;
    public final Object animationSpec;

    public SlideSpec(Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
