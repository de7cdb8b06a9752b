// Stand-in for androidx-core: graphics.Insets (the instance class of InsetsValue).
package unnamed;

public class Insets extends InsetsValue {
    Insets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static Insets create(int left, int top, int right, int bottom) {
        return new Insets(left, top, right, bottom);
    }
}
