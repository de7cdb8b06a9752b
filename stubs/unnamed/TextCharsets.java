// Stand-in for kotlin-stdlib: Charsets (a = UTF_8).
package unnamed;

public class TextCharsets {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
