// Stand-in for compose-ui-graphics: Shape (the type the shape values have).
package unnamed;

public interface ShapeValue {
}
