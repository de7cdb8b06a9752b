// Stand-in for compose-foundation-layout: FillElement (alias).
package unnamed;

public interface FillElement extends AnyModifier {
}
