// Stand-in for compose-ui-unit: createConstraints and its size error.
package unnamed;

public final class ConstraintsHelpers {
    public static void throwInvalidConstraintsSizeException(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
