// Stand-in for kotlin-stdlib: the string helpers of StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class StringSearch {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int indexOf(CharSequence text, String part, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, part, startIndex, ignoreCase);
    }

    // indexOf with a defaults mask: 4 leaves ignoreCase false.
    public static int indexOfWithDefaults(CharSequence text, String part, int startIndex, boolean ignoreCase, int mask) {
        return indexOf(text, part, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int lastIndexOf(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }

    // The part after the first delimiter, or the whole text when there is none.
    public static String substringAfter(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    // The part after the last delimiter, or the whole text when there is none.
    public static String afterDelimiter(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
