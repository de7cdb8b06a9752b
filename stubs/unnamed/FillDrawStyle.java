// Stand-in for compose-ui-graphics: Fill (DEFAULT), the DrawStyle that fills.
package unnamed;

public class FillDrawStyle extends DrawStyle {
    public static final FillDrawStyle DEFAULT = new FillDrawStyle();
}
