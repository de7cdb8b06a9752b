// Stand-in for kotlin-stdlib: the platform's Java API version (unknown on Android: Throwable.getSuppressed is used).
package unnamed;

public class ReflectSdkVersion {
    public static final Integer sdkVersion = null;
}
