// Stand-in for compose-foundation-layout: columnMeasurePolicy (a), under another holder name.
package unnamed;

public class ColumnMeasure {
}
