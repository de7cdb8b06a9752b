// Stand-in for compose-foundation-layout: Arrangement.
package unnamed;

public class Arrangements {
    public static final UiArrangement top = UiArrangement.Top;
    public static final UiArrangement spaceBetween = UiArrangement.SpaceBetween;
}
