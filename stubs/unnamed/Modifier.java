// Merged holder. Stand-in for compose-ui: Modifier (as a type) and SizeKt's statics filed under it (a fillMaxWidth, b fillMaxSize, c height, j size, k size(w, h)); other members are added beside.
package unnamed;

public interface Modifier extends ComposeModifier {

    @Override
    Modifier then(ComposeModifier other);

    /** Modifier.then(other). */
    default ModifierBase then(Object other) {
        return ModifierBase.join(this, other);
    }
}
