/*
 * Computes one step of a snapshot, chosen by kind. Kind 0 runs the data builder under the owner's
 * profiler, kind 1 runs the positioner there through a kind-2 task, and kind 2 resolves the
 * current coordinates into a position. Kinds 0 and 1 take their result from a ResultRef that the
 * measured wrapper fills.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SnapshotTask implements NodeSupplier {

    public final int kind;
    public final SnapshotBuilder owner;
    public final Resolver resolver;

    public SnapshotTask(SnapshotBuilder builder, Resolver resolver, int i) {
        this.kind = i;
        this.owner = builder;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Resolver resolver = this.resolver;
        SnapshotBuilder owner = this.owner;
        switch (kind) {
            case 0: {
                SectionKey dataKey = owner.dataBuilderKey;
                Task task = new Task(2, resolver);
                ResultRef ref = new ResultRef();
                // The ref is read after measure returns, so a result is seen only if measure ran
                // the wrapper before returning.
                owner.profiler.measure("dataBuilder", dataKey, new ActionTask(ref, 4, task));
                Object result = ref.value;
                if (result == null) {
                    // A result that is still null ends in an uninitialized-property exception that
                    // names result.
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (SnapshotData) result;
            }
            case 1: {
                SectionKey positionerKey = owner.positionerKey;
                // The positioner is this task again with kind 2, so its timing is recorded under
                // the positioner key.
                SnapshotTask positioner = new SnapshotTask(owner, resolver, 2);
                ResultRef ref = new ResultRef();
                owner.profiler.measure("positioner", positionerKey, new ActionTask(ref, 4, positioner));
                Object result = ref.value;
                if (result == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                return (PositionResult) result;
            }
            default: {
                // The source is cast to PlacedCoordinates before the attachment check, so a source
                // of another type throws ClassCastException.
                Object source = owner.coordinatesSource.invoke();
                // detached coordinates are treated as absent
                PlacedCoordinates coordinates = (PlacedCoordinates) (((PlacedCoordinates) source).isAttached() ? source : null);
                // Attached coordinates are resolved and then offset by the result of toWindow(0L);
                // absent coordinates give PositionResult.NONE.
                return coordinates == null ? PositionResult.NONE : resolver.resolve(coordinates).offset(coordinates.toWindow(0L));
            }
        }
    }
}
