// Stand-in for androidx-core: the holder of a request's reply, set when it arrives.
package unnamed;

public class OutcomeHolder {
    public Object outcome;
}
