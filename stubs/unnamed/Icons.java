// Stand-in for material-icons: the icon set under the name the settings screens use (alias of ob0).
package unnamed;

public class Icons extends GlyphIcons {
}
