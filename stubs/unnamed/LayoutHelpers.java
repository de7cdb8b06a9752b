// Merged holder. Stand-in for compose-ui helpers: haze source modifier (U: the modifier as is), asAndroidBitmap (H),
// areEqual (G), Arrangement.SpaceBetween (f); other members are added beside.
package unnamed;

public class LayoutHelpers {
    public static final UiArrangement f = UiArrangement.SpaceBetween;

    public static ModifierBase U(yv0 m, Object state) {
        return (ModifierBase) m;
    }

    public static boolean G(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** ImageBitmap.asAndroidBitmap(). */
    public static android.graphics.Bitmap H(Bitmap2 bitmap) {
        return bitmap.a;
    }
}
