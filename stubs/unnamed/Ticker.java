// Stand-in for compose-runtime: a MutableState (alias; what SpanStyleOps.mutableState makes).
package unnamed;

public class Ticker extends MutableState {
    public Ticker(Object value) {
        super(value);
    }
}
