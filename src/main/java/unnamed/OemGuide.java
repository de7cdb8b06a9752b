/*
 * Immutable holder pairing a brand's display name with its untyped list of setting steps.
 */
package unnamed;

import java.util.List;

/** The settings path for one phone brand: its name and the steps. */
public final class OemGuide {
    public final String name;
    public final List steps;

    public OemGuide(String name, List steps) {
        this.name = name;
        this.steps = steps;
    }
}
