// Stand-in for compose-runtime: mutableStateOf under another name.
package unnamed;

public class SpanStyleOps {
    public static Ticker mutableState(Object value) {
        return new Ticker(value);
    }
}
