// Stand-in for compose-ui-graphics: Shape (as a parameter type; gf1 implements it).
package unnamed;

public interface BorderShape {
}
