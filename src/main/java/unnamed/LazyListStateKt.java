/*
 * Provides one shared empty list measure result and remembers a saveable LazyLayoutNode keyed by
 * an int. The empty result is built once in the static block. rememberLazyListState caches a
 * NodeFactory in the composer's slot and passes it to rememberSaveable as the factory that creates
 * the node.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Holds a shared default measure result.
 */
public abstract class LazyListStateKt {
    public static final ListMeasureResult EmptyLazyListMeasureResult;

    static {
        PlaceholderMeasure measureStub = new PlaceholderMeasure(1);

        TaskScope scope = Scopes.create(EmptyCoroutineContext.INSTANCE);

        // Built once at class load, so every user shares the same scope and placeholder measure.
        EmptyLazyListMeasureResult = new ListMeasureResult(
                null,
                0,
                false,
                0f,
                measureStub,
                0f,
                false,
                scope,
                AlarmTimeCalculator.defaultDensity(),
                ConstraintsFactory.create(0, 0, 15),
                EmptyItemList.INSTANCE,
                0,
                0,
                0,
                Orientation.Vertical,
                0,
                0
        );
    }

    public static final LazyLayoutNode rememberLazyListState(int key, int defaultsMask, Composer composer) {
        // Bit 1 set means no key was supplied, and the key falls back to 0.
        if ((defaultsMask & 1) != 0) {
            key = 0;
        }

        Object[] args = new Object[0];
        StateSaver saver = LazyLayoutNode.SAVER;
        // The operator is | rather than ||, so both changedInt calls always run.
        boolean changed = composer.changedInt(key) | composer.changedInt(0);
        // Example: on the first composition with key 5, the slot holds the empty marker, so
        // NodeFactory(5, 1) is stored. A later call with key 5 reuses it, and a call with key 7
        // replaces it.
        Object factory = composer.rememberedValue();
        // a new factory is remembered when the key changed or nothing is stored yet
        if (changed || factory == EmptySlotMarker.value) {
            // classId 1 makes NodeFactory build a LazyLayoutNode, which matches the cast below.
            factory = new NodeFactory(key, 1);
            // Storing the factory keeps the same instance across recompositions until the key
            // changes.
            composer.updateRememberedValue(factory);
        }
        return (LazyLayoutNode) MathUtil.rememberSaveable(args, saver, (Action) factory, composer, 0);
    }

}
