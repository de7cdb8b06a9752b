// Stand-in for compose-animation: a restartable content slot over an animation (ContentLambda 12).
package unnamed;

public interface Slot {
    void render(AnimationAdapter adapter, Composer composer, int changed);
}
