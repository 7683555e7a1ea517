/*
 * Reads one entry of a binary table in place inside a byte buffer, using offset arithmetic instead
 * of copying it out. obtainAccessor positions a per-thread GlyphEntry on entry number index of the
 * table's list. getCodepoint and toString then read fields through that accessor.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {

    public final RasterizerBuffer table;

    public final int index;

    public volatile int pendingCount = 0;

    /**
     * One accessor per thread, reused on every call. A second obtainAccessor call on the same
     * thread moves the entry that a caller may still hold.
     */
    public static final ThreadLocal accessorCache = new ThreadLocal();

    public EmojiMetadata(RasterizerBuffer table, int index) {
        this.table = table;
        this.index = index;
    }

    public final int getCodepoint(int i) {
        GlyphEntry entry = obtainAccessor();
        int offset = entry.fieldOffset(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) entry.buffer;
            int vectorPosition = offset + entry.position;
            // Offsets are relative: the vector's start is the stored int plus its own position,
            // the first 4 bytes hold the length, and item i sits 4 * i bytes after that. So i = 2
            // reads at start + 12.
            return byteBuffer.getInt(byteBuffer.getInt(vectorPosition) + vectorPosition + 4 + (i << 2));
        }
        // Returns 0 when the table has no codepoint field.
        return 0;
    }

    public final MetadataTable getMetadataItem() { return obtainAccessor(); }

    public final GlyphEntry obtainAccessor() {
        ThreadLocal threadLocal = accessorCache;
        GlyphEntry entry = (GlyphEntry) threadLocal.get();
        if (entry == null) {
            entry = new GlyphEntry();
            threadLocal.set(entry);
        }
        RasterizerBuffer rasterizerBuffer = this.table;
        GlyphList list = (GlyphList) rasterizerBuffer.payload;
        int offset = list.fieldOffset(6);
        if (offset != 0) {
            int vectorPosition = offset + list.position;
            ByteBuffer byteBuffer = (ByteBuffer) list.buffer;
            // Same layout as the codepoint vector: the list holds one relative int per entry, so
            // entry index is found 4 + 4 * index bytes past the vector start.
            int elementPosition = byteBuffer.getInt(vectorPosition) + vectorPosition + 4 + (this.index << 2);
            int tablePosition = byteBuffer.getInt(elementPosition) + elementPosition;
            ByteBuffer entryBuffer = (ByteBuffer) list.buffer;
            entry.buffer = entryBuffer;
            if (entryBuffer != null) {
                entry.position = tablePosition;
                // The table's first int is the distance back to its vtable, and the vtable's first
                // short is its size.
                int vtableStart = tablePosition - entryBuffer.getInt(tablePosition);
                entry.vtableStart = vtableStart;
                entry.vtableSize = ((ByteBuffer) entry.buffer).getShort(vtableStart);
            } else {
                entry.position = 0;
                entry.vtableStart = 0;
                entry.vtableSize = 0;
            }
        }
        return entry;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        GlyphEntry entry = obtainAccessor();
        int idOffset = entry.fieldOffset(4);
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) entry.buffer).getInt(idOffset + entry.position) : 0));
        sb.append(", codepoints:");
        GlyphEntry codepointEntry = obtainAccessor();
        // The variable first holds the field offset. When that is 0 the loop below never runs;
        // otherwise it is replaced by the vector's length prefix.
        int codepointCount = codepointEntry.fieldOffset(16);
        if (codepointCount != 0) {
            int vectorPosition = codepointCount + codepointEntry.position;
            int vectorStart = ((ByteBuffer) codepointEntry.buffer).getInt(vectorPosition) + vectorPosition;
            codepointCount = ((ByteBuffer) codepointEntry.buffer).getInt(vectorStart);
        }
        for (int i = 0; i < codepointCount; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
