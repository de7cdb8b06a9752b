// Stand-in for kotlin-stdlib: Reader.readText (c).
package unnamed;

public class TextFiles {
    public static String c(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
