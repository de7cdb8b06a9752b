// Merged holder. Stand-in for kotlin-stdlib / data-class helpers: hash steps and StringBuilder endings; other members are added beside.
package unnamed;

public class Outlines {
    /** A data-class hash step: (acc + hash(v)) * mul. */
    public static int hashFloat(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }

    public static int hashBoolean(int acc, int mul, boolean v) {
        return (acc + Boolean.hashCode(v)) * mul;
    }

    public static String finishWithFloat(StringBuilder sb, float v, char end) {
        return sb.append(v).append(end).toString();
    }

    public static String finishWith(StringBuilder sb, Object v, char end) {
        return sb.append(v).append(end).toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** compose-runtime: the node's composite key hash setter step (HashConcatHelpers.setCompositeKeyHash). */
    public static void applyCompositeHash(int hash, Composer composer, NodeSetterBase setter, Composer again, Object init) {
        HashConcatHelpers.setCompositeKeyHash(hash, composer, setter, again, init);
    }
}
