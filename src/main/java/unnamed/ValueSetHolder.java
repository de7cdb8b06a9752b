/*
 * A context key that holds a set of values.
 */
package unnamed;

import java.util.Set;

public final class ValueSetHolder implements ContextKey {
    public final Set values;

    public ValueSetHolder(Set set) {
        this.values = set;
    }
}
