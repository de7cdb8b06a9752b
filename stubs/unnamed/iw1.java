// Stand-in for compose-runtime: Updater (applies a setter to the node the composer just created or reused).
package unnamed;

public class iw1 {
    public static void e(Composer composer, cd setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void b(Composer composer, int value, cd setter) {
        setter.apply(composer.currentNode(), value);
    }

    /** Updater.init / reconcile: nothing to apply in the stand-in. */
    public static void c(Composer composer, Object init) {
    }
}
