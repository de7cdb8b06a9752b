// Stand-in for compose-ui-text: TextDecoration (mask: 1 Underline, 2 LineThrough).
package unnamed;

public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        // Prints bare names run together, where Compose prefixes them with TextDecoration.
        return mask == 0 ? "TextDecoration.None" : ((mask & 1) != 0 ? "Underline" : "") + ((mask & 2) != 0 ? "LineThrough" : "");
    }
}
