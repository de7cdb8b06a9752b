// Stand-in for kotlin-stdlib: Pair (alias).
package unnamed;

public class ValuePair extends LabelPair<Object, Object> {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
