// Stand-in for compose-animation: ContentTransform (the enter and exit of an AnimatedContent change).
package unnamed;

public class ContentTransformBase {
    public EnterAnimation enter;
    public ExitAnimation exit;
}
