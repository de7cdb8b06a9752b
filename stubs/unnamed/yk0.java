// Stand-in for haze: the source modifier element recording a layer into a HazeState (the stand-in draws no blur).
package unnamed;

public final class yk0 extends ModifierBase {
    public final xk0 state;

    public yk0(xk0 state) {
        this.state = state;
    }
}
