// Stand-in for compose-ui: SemanticsNode (d = unmerged config, g = id).
package unnamed;

public class TranslationInfo {
    public TranslationData unmergedConfig;
    public long id;
}
