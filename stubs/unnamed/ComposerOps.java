// Stand-in for compose-runtime: Updater (alias).
package unnamed;

public class ComposerOps {
    public static void e(Composer composer, cd setter, Object value) {
        iw1.e(composer, setter, value);
    }

    public static void set(Composer composer, cd setter, Object value) {
        iw1.e(composer, setter, value);
    }

    public static void b(Composer composer, int value, cd setter) {
        iw1.b(composer, value, setter);
    }

    public static void setKey(Composer composer, Integer value, cd setter) {
        iw1.b(composer, value, setter);
    }

    public static void c(Composer composer, Object init) {
    }

    public static void init(Composer composer, Object init) {
    }

    /** resolveDefaults(style, direction): the style with its unset parts filled. */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection dir) {
        return TextStyle.Default.merge(style);
    }
}
