/*
 * Returns a fixed value per kind: 9 yields GUIDE_PAGES as a boxed Integer, and every other kind,
 * 12 and 13 included, yields Unit.
 */
package unnamed;

import kotlin.Unit;

/** The guide's small suppliers: kind 9 the first-run guide's page count; 12 and 13 the reliability screen's do-nothing defaults. */
public final class GuideSuppliers implements Action {
    public static final int GUIDE_PAGES = 4;
    public final int kind;

    public GuideSuppliers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The (Object) cast makes the conditional box the int rather than forcing both branches to
        // one type.
        return kind == 9 ? (Object) GUIDE_PAGES : Unit.INSTANCE;
    }
}
