// Stand-in for kotlinx-coroutines: Symbol (a named marker object).
package unnamed;

public final class Symbol {
    public final String name;

    public Symbol(String symbol, int unused) {
        name = symbol;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
