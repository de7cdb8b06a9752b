// Stand-in for compose-ui-text: FontWeight.Companion (letter names: i ExtraLight .. n Bold).
package unnamed;

public class t90 extends FontWeightValue {
    public static final t90 i = new t90(200);
    public static final t90 j = new t90(300);
    public static final t90 k = new t90(400);
    public static final t90 l = new t90(500);
    public static final t90 m = new t90(600);
    public static final t90 n = new t90(700);

    public t90(int weight) {
        super(weight);
    }
}
