// Stand-in for compose-runtime: where Downs adds values.
package unnamed;

public interface ObjectSink {
    void add(Object value);
}
