// Stand-in for compose-ui: LayoutModifierNode (a modifier that measures and places its content).
package unnamed;

public interface LayoutMod {
    MeasureResult measure(MeasureScope scope, Measurable content, long constraints);
}
