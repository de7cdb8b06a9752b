// Stand-in for compose-foundation: the callback a drag / scroll delta goes to.
package unnamed;

public interface FloatSetter {
    void set(float delta);
}
