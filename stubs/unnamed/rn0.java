// Stand-in for compose-ui: the element of a delegating node (delegate, focus holder, orientation); draws nothing itself.
package unnamed;

public class rn0 extends ModifierBase {
    public final vn0 a;
    public final fj b;
    public final z21 c;

    public rn0(vn0 delegate, fj canFocus, z21 orientation) {
        a = delegate;
        b = canFocus;
        c = orientation;
    }
}
