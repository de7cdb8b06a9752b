// Stand-in for compose-foundation: RoundedCornerShape (alias).
package unnamed;

public class RoundedShape extends gf1 {
    public RoundedShape(float radiusDp) {
        super(radiusDp);
    }
}
