// Stand-in for compose-ui-graphics: Color constants (b Transparent).
package unnamed;

public class ColorConstants {
}
