// Stand-in for compose-material3: Icon (long names).
package unnamed;

public class IconKt {
    public static void Icon(Object icon, String contentDescription, ComposeModifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialIcon.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, ComposeModifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialIcon.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
