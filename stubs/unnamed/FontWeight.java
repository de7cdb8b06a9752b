// Stand-in for compose-ui-text: FontWeight.Companion (ExtraLight .. Bold).
package unnamed;

/**
 * Lacks Compose's Thin, ExtraBold, Black and W100–W900 constants.
 */
public class FontWeight extends FontWeightValue {
    public static final FontWeight ExtraLight = new FontWeight(200);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
