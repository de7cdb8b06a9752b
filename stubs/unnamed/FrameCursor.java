// Stand-in for compose-runtime: Operations.OpIterator (the current operation's int and object arguments).
package unnamed;

public final class FrameCursor {
    public Object buffer;
    public int index;
    public int intArgsStart;
    public int objectArgsStart;

    public FrameCursor(Operations buffer) {
        this.buffer = buffer;
    }

    public int intArg(int i) {
        return ((Operations) buffer).ints[intArgsStart + i];
    }

    public Object objectArg(int i) {
        return ((Operations) buffer).objects[objectArgsStart + i];
    }
}
