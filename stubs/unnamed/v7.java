// Stand-in for compose-ui: the cached android.os.SystemProperties lookup (class N0, getBoolean O0).
package unnamed;

import java.lang.reflect.Method;

public final class v7 {
    public static Class N0;
    public static Method O0;
}
