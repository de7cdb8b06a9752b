// Stand-in for compose-animation-core: a boxed value a converter unwraps.
package unnamed;

public class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
