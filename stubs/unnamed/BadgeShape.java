// Stand-in for compose-foundation: RoundedCornerShape in percent (alias).
package unnamed;

public final class BadgeShape extends PercentRoundedCornerShape {
    public BadgeShape(int percent) {
        super(percent);
    }
}
