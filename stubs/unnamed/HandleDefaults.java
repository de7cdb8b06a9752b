// Stand-in for compose-foundation: HandleWidth / HandleHeight (a, 25 dp).
package unnamed;

public class HandleDefaults {
    public static final HandleConfig handleSize = new HandleConfig(25f, 25f);
}
