/*
 * A one-argument function that calls select(index) on a Selector receiver and returns the result.
 * All four mode branches make the same call, so mode does not change the outcome.
 */
package unnamed;

public final class IndexedSelectorLambda extends Lambda implements Function1 {
    public final int mode;
    public final int index;

    /**
     * The constructor takes index first and mode second.
     */
    public IndexedSelectorLambda(int index, int mode) {
        super(1);
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        int index = this.index;
        switch (mode) {
            case 0:
                return ((Selector) receiver).select(index);

            case 1:
                return ((Selector) receiver).select(index);

            case 2:
                return ((Selector) receiver).select(index);

            default:
                return ((Selector) receiver).select(index);
        }
    }
}
