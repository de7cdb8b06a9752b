// Stand-in for compose-foundation-layout: MeasurePolicy (alias).
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicy {
}
