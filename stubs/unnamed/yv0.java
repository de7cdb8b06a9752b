// Stand-in for compose-ui: Modifier (the type most callers name; ModifierBase holds the logic).
package unnamed;

import java.util.List;

public interface yv0 {
    /** then: this modifier followed by other. */
    yv0 d(yv0 other);

    /** Adds this chain's elements, outermost first. */
    void collect(List<Object> out);
}
