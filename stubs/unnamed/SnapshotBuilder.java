// Stand-in for compose-ui: the owner SnapshotTask builds data and positions for (timed sections, coordinates).
package unnamed;

public class SnapshotBuilder {
    public SectionKey dataBuilderKey = new SectionKey();
    public SectionKey positionerKey = new SectionKey();
    public SnapshotBuilder profiler = this;
    public NodeSupplier coordinatesSource;

    /** Runs block inside the named section (no timing in the stand-in). */
    public void measure(String name, SectionKey key, Function0 block) {
        block.invoke();
    }
}
