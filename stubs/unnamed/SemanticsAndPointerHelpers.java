// Stand-in for compose-ui-graphics: colours, shapes, brushes.
package unnamed;

import kotlin.reflect.KProperty;

public class SemanticsAndPointerHelpers {
    /** The delegated-properties table (KProperty[]) semantics setters index. */
    public static final KProperty[] properties = new KProperty[2];

    /** semantics shape: no semantics tree in the stand-in. */
    public static void setShape(Object receiver, Object shape) {
    }

    /** compose-ui: Modifier.pointerInput(key, block); like PointerInputModifiers.pointerInput, the stand-in runs no suspend pointer handlers. */
    public static ModifierBase pointerInput(ComposeModifier m, Object key, Object block) {
        return (ModifierBase) m;
    }
}
