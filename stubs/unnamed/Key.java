// Stand-in for haze / compose-ui: a state handle a modifier and its consumers share (HazeState / FocusRequester).
package unnamed;

public class Key {
}
