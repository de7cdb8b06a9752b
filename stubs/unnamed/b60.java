// Stand-in for compose-ui-graphics: Fill.
package unnamed;

public final class b60 {
    public static final z20 a = new z20() {
        @Override
        public String toString() {
            return "Fill";
        }
    };
}
