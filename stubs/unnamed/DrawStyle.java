// Stand-in for compose-ui-graphics: DrawStyle (Fill or Stroke).
package unnamed;

public class DrawStyle implements DrawStyleBase {
}
