// Stand-in for kotlin-stdlib: string building (a StringBuilder started from a text, an int and a text).
package unnamed;

public final class TextBuilders {
    public static StringBuilder builderOf(String first, int value, String last) {
        return new StringBuilder(first).append(value).append(last);
    }
}
