// Stand-in for compose-ui: Alignment.Companion values as some files name them.
package unnamed;

public class AlignmentPresets {
    public static final BiasAlignment indexRow = BiasAlignment.CenterVertically;
    public static final BiasAlignment badge = BiasAlignment.Center;
    public static final BiasAlignment headerRow = BiasAlignment.CenterVertically;
    public static final BiasAlignment barsRow = BiasAlignment.Bottom;
    public static final BiasAlignment column = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment bar = BiasAlignment.BottomCenter;
}
