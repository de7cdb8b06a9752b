// Stand-in for compose-ui: Modifier (alias).
package unnamed;

public interface ModifierChain extends yv0 {
    @Override
    ModifierChain d(yv0 other);

    /** then (ModifierBase overrides it). */
    default ModifierBase then(Object other) {
        return ModifierBase.join(this, other);
    }
}
