// Stand-in for compose-foundation-layout: Arrangement.Vertical (alias).
package unnamed;

public interface VerticalArrangement extends VerticalArranger {
}
