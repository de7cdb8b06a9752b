// Stand-in for compose-material3: ButtonDefaults (a ContentPadding, b buttonColors(container, content) as a colour pair).
package unnamed;

public class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24f, 8f, 24f, 8f);

    /**
     * Returns just the two given colours here, unlike Material3, which returns a ButtonColors that
     * also holds disabled colours.
     */
    public static long[] buttonColors(long container, long content, Composer composer, int defaults) {
        return new long[] {container, content};
    }
}
