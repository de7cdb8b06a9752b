// Stand-in for compose-material3: Icon under the name the settings screens use (alias of mf0; a = Icon).
package unnamed;

public class Divider extends MaterialIcon {
}
