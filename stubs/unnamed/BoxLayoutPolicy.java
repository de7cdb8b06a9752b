// Stand-in for compose-foundation-layout: MeasurePolicy (alias).
package unnamed;

public interface BoxLayoutPolicy extends MeasurePolicy {
}
