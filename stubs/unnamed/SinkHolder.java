// Stand-in for compose-runtime / lifecycle: the holder of a sink its subscribers leave on dispose.
package unnamed;

public class SinkHolder {
    public final CallbackRegistry sink = new CallbackRegistry();
}
