// Stand-in for compose-foundation: LocalBringIntoViewSpec (defaults to the default spec).
package unnamed;

public final class Defaults {
    public static final ProvidableCompositionLocal DEFAULT = new ProvidableCompositionLocal(UiFns.function0(OffsetAnimator::new));
}
