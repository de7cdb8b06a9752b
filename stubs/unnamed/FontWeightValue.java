// Stand-in for compose-ui-text: FontWeight (100..900) with the constants callers name.
package unnamed;

public class FontWeightValue implements Comparable<FontWeightValue> {
    public final int weight;

    /**
     * There is no range check here, while compose's FontWeight throws IllegalArgumentException for
     * weights outside 1 to 1000.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    public static final FontWeightValue medium = MEDIUM;
    public static final FontWeightValue bold = BOLD;
    public static final FontWeightValue semiBold = new FontWeightValue(600);
    public static final FontWeightValue titleWeight = semiBold;
    public static final FontWeightValue emphasisWeight = MEDIUM;

    @Override
    public int compareTo(FontWeightValue o) {
        return Integer.compare(weight, o.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightValue && ((FontWeightValue) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
