// Stand-in for flatbuffers: Table (a table at position in buffer; fields found through its vtable).
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {
    public ByteBuffer buffer;
    public int position;

    /** Offset of the field at vtable slot field, or 0 when the table lacks it. */
    public int fieldOffset(int field) {
        int vtable = position - buffer.getInt(position);
        return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
    }
}
