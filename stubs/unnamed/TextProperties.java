// Stand-in for compose-ui: SemanticsProperties (texts = Text).
package unnamed;

public final class TextProperties {
    public static final PropertyKey texts = new PropertyKey("Text");
}
