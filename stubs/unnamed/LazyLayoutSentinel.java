// Stand-in for compose-foundation: the lazy layout's cached-coordinate sentinel (a).
package unnamed;

public class LazyLayoutSentinel {
    public static final int unset = -1;
}
