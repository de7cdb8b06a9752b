// Stand-in for compose-runtime: the composition stack of a slot position; the stand-in records none.
package unnamed;

public final class TraceBuilder {
    public static java.util.List framesAt(SlotEditor editor, Object anchor, int group, Object parent) {
        return java.util.Collections.emptyList();
    }
}
