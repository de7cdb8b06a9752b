// Stand-in for compose-material3: ButtonDefaults (a ContentPadding, b buttonColors(container, content) as a colour pair).
package unnamed;

public class fk {
    public static final PaddingValues a = new PaddingValues(24f, 8f, 24f, 8f);

    public static long[] b(long container, long content, Composer composer, int defaults) {
        return new long[] {container, content};
    }
}
