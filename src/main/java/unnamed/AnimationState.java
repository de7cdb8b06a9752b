/*
 * Mutable holder pairing an AnimationSource with a long timestamp.
 */
package unnamed;

public final class AnimationState extends StringResources {
    public long timestamp;
    public AnimationSource source;
}
