// Stand-in for compose-runtime: Operations.OpIterator (the current operation's int and object arguments).
package unnamed;

public final class FrameCursor {
    public Object buffer;
    public int index;
    public int intArgsStart;
    public int objectArgsStart;

    public FrameCursor(RecordBuffer buffer) {
        this.buffer = buffer;
    }

    public int intArg(int i) {
        return ((RecordBuffer) buffer).ints[intArgsStart + i];
    }

    public Object objectArg(int i) {
        return ((RecordBuffer) buffer).objects[objectArgsStart + i];
    }
}
