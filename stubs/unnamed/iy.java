// Stand-in for compose-foundation: PagerState (current page, offset fraction; I = the page count supplier as a state;
// J = its Saver, which the stand-in's rememberSaveable ignores).
package unnamed;

public class iy {
    public static final Saver J = new Saver(null, 0, null);
    public final int a;
    public final MutableState I;

    public iy(int currentPage, float offsetFraction, da0 pageCount) {
        a = currentPage;
        I = new MutableState(pageCount);
    }

    /** Density, layout info and page size: the stand-in never measures a pager, so these are the unmeasured values. */
    public final dz q = () -> 1f;

    public PagerLayoutInfo n() {
        return new PagerLayoutInfo(p(), z21.Horizontal);
    }

    public int p() {
        return 0;
    }
}
