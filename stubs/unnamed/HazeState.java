// Stand-in for haze / compose-ui: the shared state handle (short name).
package unnamed;

public class HazeState extends Key {
}
