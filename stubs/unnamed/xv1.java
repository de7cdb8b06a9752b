// Stand-in for compose-ui-text: TextRange (packed start / end; c: collapsed).
package unnamed;

public class xv1 {
    public final long a;

    public xv1(long packed) {
        a = packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
