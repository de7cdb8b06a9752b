// Stand-in for compose-ui-graphics: Brush (alias).
package unnamed;

public interface Brush {
}
