// Stand-in for compose-ui: SemanticsActions (l = SetTextSubstitution).
package unnamed;

public final class TranslationKeys {
    public static final TranslationKey setTextSubstitution = new TranslationKey("SetTextSubstitution");
}
