// Stand-in for compose-material3: Icon(imageVector, contentDescription, modifier, tint) under another name.
package unnamed;

public class SideLabelRow {
    public static void show(Object icon, String contentDescription, ComposeModifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialIcon.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
