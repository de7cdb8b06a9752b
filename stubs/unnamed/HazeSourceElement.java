// Stand-in for haze: the source modifier element recording a layer into a HazeState (the stand-in draws no blur).
package unnamed;

public final class HazeSourceElement extends ModifierBase {
    public final HazeState state;

    public HazeSourceElement(HazeState state) {
        this.state = state;
    }
}
