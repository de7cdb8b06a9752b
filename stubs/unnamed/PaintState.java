// Stand-in for compose-ui: a node holding the paint it draws with.
package unnamed;

public class PaintState {
    public Object paint;
}
