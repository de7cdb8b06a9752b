// Stand-in for compose-foundation: the lazy layout's cached-coordinate sentinel (a).
package unnamed;

public class po0 {
    public static final int a = -1;
}
