// Stand-in for kotlinx-coroutines / compose: a closeable handle taken on a counted resource.
package unnamed;

public class Handle implements AutoCloseable {
    @Override
    public void close() {
    }
}
