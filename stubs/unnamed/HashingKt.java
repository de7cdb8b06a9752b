// Merged holder. Stand-in for kotlin-stdlib hashing / strings and compose-runtime Updater helpers (combine, concat, h, reconcile,
// materialize); other members are added beside.
package unnamed;

public class HashingKt {
    /** (hash + value.hashCode()) * m. */
    /** compose-ui-graphics: the end of withTransform (canvas restored, size put back). */
    public static void endBatch(RenderContext context, long size) {
        context.scope.restore();
        context.scope.size = size;
    }

    public static int combine(float value, int hash, int m) {
        return (hash + Float.hashCode(value)) * m;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
