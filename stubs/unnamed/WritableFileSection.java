// Stand-in for profileinstaller: WritableFileSection (section type, bytes, whether to compress).
package unnamed;

public final class WritableFileSection {
    public final int sectionType;
    public final byte[] sectionBytes;
    public final boolean needsCompression;

    public WritableFileSection(int type, byte[] contents, boolean compress) {
        sectionType = type;
        sectionBytes = contents;
        needsCompression = compress;
    }
}
