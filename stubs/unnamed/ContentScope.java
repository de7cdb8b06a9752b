// Stand-in for compose-foundation-layout: ColumnScope / RowScope (alias; the instance is WindowBoundsProvider).
package unnamed;

public interface ContentScope {
}
