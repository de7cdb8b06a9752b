// Stand-in for compose-runtime: where ObjectArrayWriter adds values.
package unnamed;

public interface ObjectSink {
    void add(Object value);
}
