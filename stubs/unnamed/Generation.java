// Stand-in for kotlinx-coroutines / compose: the generation a handle was taken in.
package unnamed;

public class Generation {
    public int id;
}
