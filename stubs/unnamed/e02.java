// Stand-in for kotlin-stdlib: Triple, read as e / f / g.
package unnamed;

public final class e02 {
    public final Object e;
    public final Object f;
    public final Object g;

    public e02(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }
}
