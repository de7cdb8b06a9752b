// Stand-in for compose-ui-graphics: Shape (alias).
package unnamed;

public interface CornerShape extends Shape {
}
