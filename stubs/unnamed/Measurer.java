// Stand-in for compose-runtime: Applier, as RecordBuffer names it.
package unnamed;

public interface Measurer extends NodeApplier {
}
