// Stand-in for compose-foundation: Modifier.border(width, color, shape), under another holder name.
package unnamed;

public class BorderHelpers {
}
