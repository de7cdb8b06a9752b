// Stand-in for kotlinx-coroutines: Symbol (a named marker object).
package unnamed;

public final class k40 {
    public final String a;

    public k40(String symbol, int unused) {
        a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
