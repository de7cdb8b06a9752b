// Stand-in for compose-ui: Modifier (the type most callers name; ModifierBase holds the logic).
package unnamed;

import java.util.List;

public interface ComposeModifier {
    /** then: this modifier followed by other. */
    ComposeModifier then(ComposeModifier other);

    /** Adds this chain's elements, outermost first. */
    void collect(List<Object> out);
}
