// Stand-in for compose-runtime: EffectsKt (alias of xi0).
package unnamed;

public final class EffectHelpers extends EffectsKt {
}
