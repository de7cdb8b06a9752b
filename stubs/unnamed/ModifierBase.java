// Stand-in for compose-ui: Modifier / Modifier.Element / CombinedModifier (every modifier extends this).
package unnamed;

import java.util.List;

public abstract class ModifierBase implements AnyModifier, androidx.compose.ui.Modifier {
    /** Joins two chains; an empty side drops out. */
    public static ModifierBase join(Object outer, Object inner) {
        // Null counts as empty here; compose's then takes no null.
        if (inner == null || inner instanceof EmptyModifier) return (ModifierBase) (outer == null ? EmptyModifier.INSTANCE : outer);
        if (outer == null || outer instanceof EmptyModifier) return (ModifierBase) inner;
        return new Combined((ModifierBase) outer, (ModifierBase) inner);
    }

    @Override
    public ModifierBase then(ComposeModifier other) {
        return join(this, other);
    }

    public ModifierBase then(Object other) {
        return join(this, other);
    }

    public ModifierBase chain(Object other) {
        return join(this, other);
    }

    @Override
    public void collect(List<Object> out) {
        out.add(this);
    }

    static final class Combined extends ModifierBase {
        final ModifierBase outer;
        final ModifierBase inner;

        Combined(ModifierBase outer, ModifierBase inner) {
            this.outer = outer;
            this.inner = inner;
        }

        /**
         * Appends outer before inner, the order compose's foldIn visits.
         */
        @Override
        public void collect(List<Object> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
