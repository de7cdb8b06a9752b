// Stand-in for kotlinx-coroutines: Symbol (a named marker), under another name; Symbol holds it.
package unnamed;

public final class RemovedMarker {
    final Symbol symbol;

    public RemovedMarker(String name, int unused) {
        symbol = new Symbol(name, unused);
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
