// Stand-in for compose-foundation-layout: RowScope / ColumnScope / BoxScope (alias; the instance is WindowBoundsProvider).
package unnamed;

public interface ColumnScope {
}
