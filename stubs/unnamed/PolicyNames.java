// Stand-in for compose-foundation-layout: every name a Row / Column / Box measure policy is declared under.
package unnamed;

public interface PolicyNames extends ColumnLayoutPolicy, RowLayoutPolicy, BoxLayoutPolicy, BoxPolicy, ColumnPolicy, RowPolicy, ColumnMeasurePolicy, BoxMeasurePolicy,
        MeasurementPolicy, RowMeasurePolicy, CenterSpec, BoxInfo {
}
