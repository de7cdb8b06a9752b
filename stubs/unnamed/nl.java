// Stand-in for compose-foundation: RoundedCornerShape in percent (the pill shape's type, short name).
package unnamed;

public class nl extends gf1 {
    public nl(int percent) {
        super(percent, percent, percent, percent, true);
    }
}
