// Stand-in for compose-ui: a graphics-layer helper (short name; a clips the layer to its shape).
package unnamed;

public class un {
    public static void a(LayerScope scope) {
        scope.setClip(true);
    }
}
