// Stand-in for compose-ui-graphics: Fill.
package unnamed;

public final class FillStyle {
    public static final DrawStyleValue INSTANCE = new DrawStyleValue() {
        @Override
        public String toString() {
            return "Fill";
        }
    };
}
