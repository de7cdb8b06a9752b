// Stand-in for kotlin-stdlib: Reader.readText (c).
package unnamed;

public class TextFiles {
}
