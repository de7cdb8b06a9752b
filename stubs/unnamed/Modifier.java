// Merged holder. Stand-in for compose-ui: Modifier (as a type) and SizeKt's statics filed under it (a fillMaxWidth, b fillMaxSize, c height, j size, k size(w, h)); other members are added beside.
package unnamed;

public interface Modifier extends yv0 {
    UiModifiers.Fill a = cm1.a;
    UiModifiers.Fill b = cm1.b;

    /** height(dp). */
    static ModifierBase c(yv0 m, float h) {
        return cm1.c(m, h);
    }

    /** size(dp). */
    static ModifierBase j(yv0 m, float s) {
        return cm1.j(m, s);
    }

    /** size(width, height). */
    static ModifierBase k(yv0 m, float w, float h) {
        return cm1.k(m, w, h);
    }

    @Override
    Modifier d(yv0 other);

    /** Modifier.then(other). */
    default ModifierBase then(Object other) {
        return ModifierBase.join(this, other);
    }
}
