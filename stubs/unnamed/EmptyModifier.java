// Stand-in for compose-ui: the Modifier companion, the empty modifier every empty-modifier name points at.
package unnamed;

import java.util.List;

public class EmptyModifier extends ModifierBase implements ModifierCompanion, ModifierList {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void collect(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
