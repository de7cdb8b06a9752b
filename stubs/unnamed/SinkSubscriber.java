// Stand-in for compose-runtime / lifecycle: a subscriber of a sink.
package unnamed;

public class SinkSubscriber {
}
