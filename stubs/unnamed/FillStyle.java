// Stand-in for compose-ui-graphics: Fill.
package unnamed;

public final class FillStyle {
    public static final DrawStyleBase INSTANCE = new DrawStyleBase() {
        @Override
        public String toString() {
            return "Fill";
        }
    };
}
