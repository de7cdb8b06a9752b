// Stand-in for compose-ui: LayoutElement (Modifier.layout with a measure block).
package unnamed;

public class LayoutElement extends UiModifiers.Layout {
    public LayoutElement(LayoutMeasureBlock measure) {
        super(measure);
    }
}
