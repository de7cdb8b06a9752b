// Stand-in for compose-ui: Alignment.Companion (long names).
package unnamed;

public class Alignments {
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment top = BiasAlignment.Top;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
}
