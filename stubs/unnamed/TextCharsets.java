// Stand-in for kotlin-stdlib: Charsets (a = UTF_8).
package unnamed;

public class TextCharsets {
}
