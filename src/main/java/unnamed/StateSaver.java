/*
 * A modifier element that carries a Key into a StateNode: create builds a node holding the key,
 * and update replaces the key on an existing node. Equality and the hash code depend only on the
 * key, so two elements with equal keys compare equal; hashCode needs state to be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class StateSaver extends ModifierNodeElement {
    public final Key state;

    public StateSaver(Key state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        StateSaver saver;
        if (other instanceof StateSaver) {
            saver = (StateSaver) other;
        } else {
            saver = null;
        }

        if (saver == null) {
            return false;
        } else {
            return Intrinsics.areEqual(this.state, saver.state);
        }
    }

    @Override
    public final ModifierNode create() {
        StateNode node = new StateNode();
        node.state = this.state;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((StateNode) node).state = this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
