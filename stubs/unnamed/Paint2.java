// Stand-in for compose-ui-graphics: Paint (as a type).
package unnamed;

public interface Paint2 {
}
