// Stand-in for kotlin-stdlib: Pair, read as e / f.
package unnamed;

public final class a51 extends ValuePair {
    public final Object e;
    public final Object f;

    public a51(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
