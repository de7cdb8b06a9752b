// Stand-in for compose-ui: MeasureScope (density, direction and layout()).
package unnamed;

import java.util.Map;

public interface MeasureScope extends LayoutDensity {
    LayoutDirection getLayoutDirection();

    /**
     * alignmentLines is dropped here; compose-ui keeps them in the result.
     */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }

    default MeasureResult layout(int width, int height, Object placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }
}
