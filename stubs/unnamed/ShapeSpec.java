// Stand-in for compose-ui-graphics: Shape (the type RectangleShape is declared as).
package unnamed;

public interface ShapeSpec extends Shape {
}
