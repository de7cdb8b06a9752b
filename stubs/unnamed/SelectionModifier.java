// Stand-in for compose-foundation: the offset provider a selection handle is drawn at.
package unnamed;

public interface SelectionModifier {
}
