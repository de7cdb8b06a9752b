// Stand-in for compose-foundation: LazyGridIntervalContent.
package unnamed;

public interface LazyGridIntervalContent extends LazyListIntervalContent {
}
