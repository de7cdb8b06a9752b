// Merged holder. Stand-in for compose-ui under another name: Modifier.composed; other members are added beside.
package unnamed;

public class MathUtils {

    /** Modifier.composed(factory: Function3(modifier, composer, changed)). */
    public static ModifierBase composed(ComposeModifier m, Object factory) {
        return ModifierBase.join(m, new UiModifiers.Composed(factory));
    }

    public static int toInt(Float f) {
        return f == null ? 0 : (int) (float) f;
    }

    /** Modifier.layout(measure). */
    public static ModifierBase layout(ComposeModifier m, ModifierNodeCallback measure) {
        return ModifierBase.join(m, new UiModifiers.Layout(measure));
    }

    /** SelectionHandle: the stand-in draws no selection handles. */
    public static void render(SelectionModifier offset, float size, long position, Composer composer, int changed) {
    }

    /** compose-runtime: the slot values of a group from a slot on (the stand-in table holds none). */
    public static java.util.ArrayList collectSlots(SlotReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
