// Merged holder. Stand-in for compose-ui-res: stringResource; compose-runtime: updateChangedFlags;
// profileinstaller: the little-endian stream helpers; other members are added beside.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class ComposeSupport {
    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return UiLocals.context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] args, Composer composer) {
        return UiLocals.context(composer).getResources().getString(id, args);
    }

    /** updateChangedFlags: keeps the low bit and the "same" bits. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249249;
        return (flags & 0xc0000000) | (highBits | (lowBits >> 1)) | ((highBits << 1) & lowBits);
    }

    /** Reads exactly n bytes. */
    public static byte[] readBytes(InputStream in, int n) throws IOException {
        byte[] b = new byte[n];
        int off = 0;
        while (off < n) {
            int r = in.read(b, off, n - off);
            if (r < 0) throw new IOException("Not enough bytes to read: " + n);
            off += r;
        }
        return b;
    }

    /** Reads a deflated block of compressed bytes that inflates to size bytes. */
    public static byte[] readCompressed(InputStream in, int compressed, int size) throws IOException {
        Inflater inf = new Inflater();
        try {
            inf.setInput(readBytes(in, compressed));
            byte[] out = new byte[size];
            int n = inf.inflate(out);
            if (n != size || !inf.finished()) throw new IOException("Inflater did not finish");
            return out;
        } catch (DataFormatException e) {
            throw new IOException(e.getMessage());
        } finally {
            inf.end();
        }
    }

    /** Reads an unsigned little-endian value of n bytes. */
    public static long readUInt(InputStream in, int n) throws IOException {
        byte[] b = readBytes(in, n);
        long v = 0;
        for (int i = 0; i < n; i++) v |= (long) (b[i] & 0xff) << (i * 8);
        return v;
    }

    /** Writes value as n little-endian bytes. */
    public static void writeUInt(ByteArrayOutputStream out, long value, int n) {
        for (int i = 0; i < n; i++) out.write((int) (value >> (i * 8)) & 0xff);
    }

    /** Writes a 16-bit little-endian value. */
    public static void writeUInt16(ByteArrayOutputStream out, int value) {
        writeUInt(out, value, 2);
    }

    /** Deflates bytes. */
    public static byte[] compress(byte[] data) throws IOException {
        Deflater d = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            d.setInput(data);
            d.finish();
            byte[] buf = new byte[4096];
            while (!d.finished()) out.write(buf, 0, d.deflate(buf));
        } finally {
            d.end();
        }
        return out.toByteArray();
    }
}
