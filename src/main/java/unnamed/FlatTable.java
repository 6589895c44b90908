/*
 * Stands for the FlatBuffers Table of androidx.emoji2.text.flatbuffer (not on the compile
 * classpath): a table's buffer, position and vtable bounds.
 */
package unnamed;

import java.nio.ByteBuffer;

public class FlatTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** The field's offset stored in the vtable, or 0 when the field is absent (Table.__offset). */
    public final int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
