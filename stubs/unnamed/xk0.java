// Stand-in for haze / compose-ui: the shared state handle (short name).
package unnamed;

public class xk0 extends Key {
}
