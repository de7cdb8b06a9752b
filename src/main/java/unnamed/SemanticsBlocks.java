/*
 * Holds a kind number for a Compose semantics block; invoke leaves the semantics receiver
 * unchanged and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Semantics blocks (2 a weekday chip's label, 3 the name field); the stand-in keeps no semantics tree. */
public final class SemanticsBlocks implements Function1 {
    final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
