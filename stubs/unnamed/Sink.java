// Stand-in for compose-ui: what an UpdateState draws (write = draw into the scope).
package unnamed;

public interface Sink {
    void write(RenderScope scope);
}
