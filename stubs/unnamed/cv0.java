// Stand-in for compose-foundation-layout: MeasurePolicy (alias).
package unnamed;

public interface cv0 extends MeasurePolicy {
}
