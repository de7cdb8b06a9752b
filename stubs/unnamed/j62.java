// Stand-in for profileinstaller: WritableFileSection (section type, bytes, whether to compress).
package unnamed;

public final class j62 {
    public final int a;
    public final byte[] b;
    public final boolean c;

    public j62(int type, byte[] contents, boolean compress) {
        a = type;
        b = contents;
        c = compress;
    }
}
