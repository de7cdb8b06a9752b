// Stand-in for compose-ui-graphics: Shape (alias).
package unnamed;

public interface OutlineShape extends Shape {
}
