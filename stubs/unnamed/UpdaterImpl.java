// Stand-in for compose-runtime: Updater (applies a setter to the node the composer just created or reused).
package unnamed;

public class UpdaterImpl {
    public static void set(Composer composer, NodeSetterBase setter, Object value) {
        // Applies every time, unlike Compose's set, which skips an unchanged value.
        setter.apply(composer.currentNode(), value);
    }

    public static void setInt(Composer composer, int value, NodeSetterBase setter) {
        setter.apply(composer.currentNode(), value);
    }

    /** Updater.init / reconcile: nothing to apply in the stand-in. */
    public static void init(Composer composer, Object init) {
    }
}
