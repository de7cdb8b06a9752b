// Stand-in for compose-foundation-layout: Arrangement objects by kind (3 End, others Start).
package unnamed;

public class gf extends UiArrangement {
    public gf(int kind) {
        super(kind == 3 ? 1 : 0);
    }
}
