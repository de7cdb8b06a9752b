// Stand-in for compose-ui-graphics: Brush (short name).
package unnamed;

public interface uj extends Brush2 {
}
