// Stand-in for compose-ui: ContentScale (0 Fit, 1 Crop, 2 FillBounds, 3 Inside, 4 None).
package unnamed;

public class ContentScales {
    public static final Integer fit = 0;
    public static final Integer crop = 1;
    public static final Integer fillBounds = 2;
}
