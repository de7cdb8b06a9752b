// Stand-in for compose-ui-graphics: Brush (short name).
package unnamed;

public interface Brush extends Brush2 {
}
