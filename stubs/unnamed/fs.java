// Stand-in for compose-animation: ContentTransform (short name): enter togetherWith exit.
package unnamed;

public class fs extends TransitionSpec {
    public fs(j50 enter, w50 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
