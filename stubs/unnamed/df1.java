// Stand-in for compose-foundation: RoundedCornerShape in percent (the type CircleShape has).
package unnamed;

public class df1 extends gf1 {
    public df1(int percent) {
        super(percent, percent, percent, percent, true);
    }
}
