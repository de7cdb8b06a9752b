// Merged holder. Stand-in for compose-ui: Modifier.drawWithCache, onKeyEvent and pointerInput; other members are added beside.
package unnamed;

public class LayoutUtils {
    /** Modifier.drawWithCache(onBuildDrawCache). */
    public static ModifierBase drawWithCache(ComposeModifier m, Object onBuildDrawCache) {
        return ModifierBase.join(m, new UiModifiers.Draw(onBuildDrawCache, 2));
    }

    /** Modifier.onKeyEvent(handler): the stand-in host delivers no key events. */
    public static ModifierBase onKeyEvent(ComposeModifier m, Object onKeyEvent) {
        return ModifierBase.join(m, new OnEventElement((Function1) onKeyEvent, null));
    }

    /** Modifier.pointerInput(Unit, block) on the empty modifier: like PointerInputModifiers.pointerInput, the stand-in runs no suspend pointer handlers. */
    public static ModifierBase pointerInput(Object block) {
        return EmptyModifier.INSTANCE;
    }
}
