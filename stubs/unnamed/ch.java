// Stand-in for compose-runtime: the holder of one remembered composable content (a).
package unnamed;

public class ch {
    public final mp a;

    public ch(mp content) {
        a = content;
    }
}
