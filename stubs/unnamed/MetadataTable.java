/*
 * Stand-in for a FlatBuffers Table as emoji2's metadata uses it: a table at position in buffer,
 * its vtable at vtableStart with vtableSize bytes; offsetOf gives a field's offset, 0 when absent.
 */
package unnamed;

import java.nio.ByteBuffer;

public class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public final int offsetOf(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
