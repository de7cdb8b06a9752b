// Stand-in for androidx-core: WindowInsetsAnimationCompat (as a type).
package unnamed;

public interface AnimationCallbackInfo {
}
