// Stand-in for kotlin-stdlib: the platform's Java API version (unknown on Android: Throwable.getSuppressed is used).
package unnamed;

public class mj0 {
    public static final Integer a = null;
}
