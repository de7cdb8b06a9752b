// Stand-in for compose-foundation: LazyListMeasureResult (what a lazy list's last measure gave its state).
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public class ListMeasureResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final MeasureResult measureResult;
    public final CoroutineScope scope;
    public final DensityScope density;
    public final long childConstraints;
    public final List visibleItemsInfo;
    public final int totalItemsCount;
    public final Orientation orientation;

    public ListMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, CoroutineScope scope, DensityScope density,
            long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        // consumedScroll, remeasureNeeded, the viewport offsets, afterContentPadding and
        // mainAxisItemSpacing are taken but dropped, though the library's result keeps them as
        // properties.
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.measureResult = measureResult;
        this.scope = scope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
    }
}
