// Stand-in for compose-ui: SemanticsActions.
package unnamed;

public final class SemanticsActions {
    public static final PropertyKey setTextSubstitution = new PropertyKey("SetTextSubstitution");
}
