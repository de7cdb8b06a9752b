// Stand-in for compose-runtime: Composer.Empty, the value rememberedValue gives for a slot not filled yet.
package unnamed;

public final class EmptySlotMarker {
    public static final MergedSingleton value = new MergedSingleton(23);
}
