// Stand-in for compose-ui-graphics: colours, shapes, brushes.
package unnamed;

public class DrawStyle {
}
