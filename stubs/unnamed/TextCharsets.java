// Stand-in for kotlin-stdlib: Charsets.
package unnamed;

public class TextCharsets {
}
