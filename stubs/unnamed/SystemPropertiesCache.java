// Stand-in for compose-ui: the cached android.os.SystemProperties lookup (class N0, getBoolean O0).
package unnamed;

import java.lang.reflect.Method;

public final class SystemPropertiesCache {
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;
}
