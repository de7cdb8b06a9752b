// Stand-in for compose-ui: SemanticsPropertyReceiver.
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
