// Stand-in for kotlin-stdlib: Pair.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class LabelPair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public LabelPair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelPair && Objects.equals(first, ((LabelPair) other).first)
                && Objects.equals(second, ((LabelPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
