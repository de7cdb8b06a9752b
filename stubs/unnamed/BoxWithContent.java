// Stand-in for compose-foundation-layout: a Box(modifier) holding content (d).
package unnamed;

public class BoxWithContent {
    public static void box(Object modifier, Object content, Composer composer, int changed) {
        UiLayout.box(modifier, null, false, content, composer);
    }
}
