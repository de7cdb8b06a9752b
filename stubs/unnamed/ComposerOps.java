// Stand-in for compose-runtime: Updater (alias).
package unnamed;

public class ComposerOps {
    public static void set(Composer composer, NodeSetterBase setter, Object value) {
        UpdaterImpl.set(composer, setter, value);
    }

    public static void setKey(Composer composer, Integer value, NodeSetterBase setter) {
        UpdaterImpl.setInt(composer, value, setter);
    }

    /**
     * The init block is ignored, whereas compose-runtime's Updater.init runs it when the node is
     * first inserted.
     */
    public static void init(Composer composer, Object init) {
    }

    /** resolveDefaults(style, direction): the style with its unset parts filled. */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection dir) {
        return TextStyle.Default.merge(style);
    }
}
