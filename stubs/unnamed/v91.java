// Stand-in for compose-foundation: the prefetch scheduler set for tests (a; none here).
package unnamed;

public class v91 {
    public static final t91 a = null;
}
