// Stand-in for kotlin-stdlib: the reflective Throwable.getSuppressed (b), for platforms without it.
package unnamed;

import java.lang.reflect.Method;

public class ReflectThrowable {
    public static final Method getSuppressed = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
