// Stand-in for androidx-core: Consumer (accept).
package unnamed;

public interface ResultConsumer {
    void accept(Object value);
}
