// Stand-in for compose-foundation: RoundedCornerShape (alias).
package unnamed;

public class RoundedShape extends RoundedCornerShape {
    public RoundedShape(float radiusDp) {
        super(radiusDp);
    }
}
