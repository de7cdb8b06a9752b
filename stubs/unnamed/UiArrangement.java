// Stand-in for compose-foundation-layout: Arrangement's fixed arrangements (Start / Top, End / Bottom, Center, SpaceBetween, SpaceEvenly, SpaceAround).
package unnamed;

public class UiArrangement implements HorizontalArranger, VerticalArranger {
    public static final UiArrangement Start = new UiArrangement(0);
    public static final UiArrangement End = new UiArrangement(1);
    public static final UiArrangement Center = new UiArrangement(2);
    public static final UiArrangement SpaceBetween = new UiArrangement(3);
    public static final UiArrangement SpaceEvenly = new UiArrangement(4);
    public static final UiArrangement SpaceAround = new UiArrangement(5);
    /**
     * Top and Bottom share Start and End, so a direction-taking call flips them under RTL;
     * compose's Top and Bottom are vertical only and never flip.
     */
    public static final UiArrangement Top = Start;
    public static final UiArrangement Bottom = End;
    final int kind;

    UiArrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    @Override
    public void arrange(LayoutDensity density, int total, int[] sizes, LayoutDirection dir, int[] out) {
        boolean rtl = dir == LayoutDirection.Rtl;
        switch (kind) {
            case 0: if (rtl) ArrangementPlacement.placeEnd(total, sizes, out, true); else ArrangementPlacement.placeStart(sizes, out, false); break;
            case 1: if (rtl) ArrangementPlacement.placeStart(sizes, out, true); else ArrangementPlacement.placeEnd(total, sizes, out, false); break;
            case 2: ArrangementPlacement.placeCenter(total, sizes, out, rtl); break;
            case 3: ArrangementPlacement.placeSpaceBetween(total, sizes, out, rtl); break;
            case 4: ArrangementPlacement.placeSpaceEvenly(total, sizes, out, rtl); break;
            default: ArrangementPlacement.placeSpaceAround(total, sizes, out, rtl);
        }
    }

    @Override
    public void arrange(LayoutDensity density, int total, int[] sizes, int[] out) {
        arrange(density, total, sizes, LayoutDirection.Ltr, out);
    }
}
