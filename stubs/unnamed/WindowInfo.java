// Stand-in for compose-ui: WindowInfo (the container size, packed IntSize).
package unnamed;

public class WindowInfo {
    public final long size;

    public WindowInfo(long size) {
        this.size = size;
    }
}
