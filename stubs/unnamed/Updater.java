// Stand-in for compose-runtime: Updater (alias).
package unnamed;

public class Updater {
    public static void set(Composer composer, NodeSetterBase setter, Object value) {
        UpdaterImpl.set(composer, setter, value);
    }

    public static void setHashValue(Composer composer, int value, NodeSetterBase setter) {
        UpdaterImpl.setInt(composer, value, setter);
    }

    public static void setKey(Composer composer, Object value, NodeSetterBase setter) {
        setter.apply(composer.currentNode(), value);
    }

    /**
     * Applies even when the value is unchanged, unlike Compose, which skips equal values.
     */
    public static void setIfChanged(Composer composer, Object value, NodeSetterBase setter) {
        setter.apply(composer.currentNode(), value);
    }

    public static void init(Composer composer, Object init) {
    }

    public static void run(Composer composer, Object init) {
    }
}
