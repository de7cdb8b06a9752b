// Stand-in for compose-foundation-layout: Arrangement (long names).
package unnamed;

public class Arrangements {
    public static final UiArrangement top = UiArrangement.Top;
    public static final UiArrangement spaceBetween = UiArrangement.SpaceBetween;
}
