// Stand-in for compose-material3: Icon(imageVector, contentDescription, modifier, tint).
package unnamed;

public class MaterialIcon {
    public static void Icon(Object icon, String contentDescription, ComposeModifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Drops contentDescription, which compose uses as semantics.
        UiDraw.icon(icon, modifier, (defaults & 8) != 0 ? ColorValues.UNSET : tint, composer);
    }
}
