// Stand-in for compose-ui: the current host view and its density (what the platform locals default to).
package unnamed;

public class UiHost {
    public static ViewHost current;
    public static float density = 1f;

    private UiHost() {
    }
}
