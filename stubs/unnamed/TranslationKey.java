// Stand-in for compose-ui: SemanticsPropertyKey (alias of PropertyKey).
package unnamed;

public class TranslationKey extends PropertyKey {
    public TranslationKey(String name) {
        super(name);
    }
}
