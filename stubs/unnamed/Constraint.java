// Stand-in for compose-ui: Constraints boxed (alias).
package unnamed;

public class Constraint extends Constraints {
    public Constraint(long value) {
        super(value);
    }
}
