// Stand-in for compose-foundation: LazyListIntervalContent (a lazy list's item intervals).
package unnamed;

public interface LazyListIntervalContent {
}
