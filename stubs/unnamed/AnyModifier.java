// Stand-in for compose-ui: Modifier under both its chain names (the empty and fill modifiers' aliases extend it).
package unnamed;

public interface AnyModifier extends ModifierChain, Modifier {
    @Override
    ModifierBase then(ComposeModifier other);

    @Override
    default ModifierBase then(Object other) {
        return ModifierBase.join(this, other);
    }
}
