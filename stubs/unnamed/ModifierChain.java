// Stand-in for compose-ui: Modifier (alias).
package unnamed;

public interface ModifierChain extends ComposeModifier {
    @Override
    ModifierChain then(ComposeModifier other);

    /** then (ModifierBase overrides it). */
    default ModifierBase then(Object other) {
        return ModifierBase.join(this, other);
    }
}
