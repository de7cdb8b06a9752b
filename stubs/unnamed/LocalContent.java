// Stand-in for compose-material3: LocalContentColor (a BoxedColor; the stand-in's texts read UiText.contentColor, which the
// containers set while their content composes).
package unnamed;

public class LocalContent {
    public static final ShapeCache LocalContentColor = new ShapeCache(UiFns.function0(() -> new BoxedColor(UiText.defaultColor)), 0);
}
