// Stand-in for compose-animation: ChangeSize (alignment, size, animationSpec, clip).
package unnamed;

/**
 * Identity equality only, unlike compose-animation's data class.
 */
public final class SizeChangeSpec {
    public final Object alignment;
    public final Function1 size;
    public final Object animationSpec;
    public final boolean clip;

    public SizeChangeSpec(Object alignment, Function1 size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
