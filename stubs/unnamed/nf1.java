// Stand-in for compose-foundation-layout: MeasurePolicy (alias).
package unnamed;

public interface nf1 extends MeasurePolicy {
}
