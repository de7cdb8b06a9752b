// Stand-in for compose-ui: Constraints boxed (short name; a = the packed value).
package unnamed;

public class vr extends Constraints {
    public final long a;

    public vr(long value) {
        super(value);
        a = value;
    }
}
