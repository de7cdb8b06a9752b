// Stand-in for compose-animation: ContentTransform: enter togetherWith exit.
package unnamed;

public class ContentTransform extends ContentTransformBase {
    public ContentTransform(EnterTransitionImpl enter, ExitTransitionImpl exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
