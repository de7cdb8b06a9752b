/*
 * Every kind other than 0 gets Boolean.FALSE, and each invoke builds a new state.
 */
package unnamed;

/** Initial value of a main-screen state: kind 0 (the alarm being edited) starts null, the flags false. */
public final class IndexedLambda implements Action {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(kind == 0 ? null : Boolean.FALSE);
    }
}
