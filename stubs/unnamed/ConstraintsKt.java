// Stand-in for compose-ui-unit: Constraints.offset (grow by horizontal / vertical px).
package unnamed;

public class ConstraintsKt {
    public static long inset(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, -horizontal, -vertical);
    }
}
