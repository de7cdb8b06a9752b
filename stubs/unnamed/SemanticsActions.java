// Stand-in for compose-ui: SemanticsActions (l = SetTextSubstitution).
package unnamed;

public final class SemanticsActions {
    public static final PropertyKey setTextSubstitution = new PropertyKey("SetTextSubstitution");
}
