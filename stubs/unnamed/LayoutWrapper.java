// Stand-in for compose-foundation: LegacyTextFieldState as the magnifier reads it (layout result, laid-out text).
package unnamed;

public class LayoutWrapper {
    public TextLayoutSnapshot layoutResult;
    public final Input input = new Input();

    public TextLayoutSnapshot snapshot() {
        return layoutResult;
    }

    public static final class Input {
        public AnnotatedText text;
    }
}
