// Stand-in for compose-foundation: LocalBringIntoViewSpec (defaults to the default spec).
package unnamed;

public final class Defaults {
    public static final LocalKey DEFAULT = new LocalKey(UiFns.function0(OffsetAnimator::new));
}
