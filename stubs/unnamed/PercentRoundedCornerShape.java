// Stand-in for compose-foundation: RoundedCornerShape in percent (the type CircleShape has).
package unnamed;

public class PercentRoundedCornerShape extends RoundedCornerShape {
    public PercentRoundedCornerShape(int percent) {
        super(percent, percent, percent, percent, true);
    }
}
