// Stand-in for compose-foundation-layout: FillElement (alias).
package unnamed;

public interface c60 extends AnyModifier {
}
