// Stand-in for haze / compose-ui: the shared state handle.
package unnamed;

public class HazeState extends Key {
}
