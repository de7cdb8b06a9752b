// Stand-in for kotlin-stdlib: the reflective Throwable.getSuppressed (b), for platforms without it.
package unnamed;

import java.lang.reflect.Method;

public class s71 {
    public static final Method b = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
