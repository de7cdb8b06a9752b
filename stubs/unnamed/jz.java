// Stand-in for compose-ui: LayoutElement (Modifier.layout with a measure block).
package unnamed;

public class jz extends UiModifiers.Layout {
    public jz(qc measure) {
        super(measure);
    }
}
