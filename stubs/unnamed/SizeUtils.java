// Stand-in for compose-ui-unit: the DpSize of a SizeSource.
package unnamed;

public final class SizeUtils {
    public static long sizeOf(SizeSource source) {
        return source.dpSize();
    }
}
