// Stand-in for compose-foundation-layout: Arrangement objects by kind (3 End, others Start).
package unnamed;

public class ArrangementByKind extends UiArrangement {
    public ArrangementByKind(int kind) {
        super(kind == 3 ? 1 : 0);
    }
}
