// Stand-in for compose-ui-graphics: Fill (DEFAULT), the DrawStyle that fills.
package unnamed;

public class Subscriber extends DrawStyle {
    public static final Subscriber DEFAULT = new Subscriber();
}
