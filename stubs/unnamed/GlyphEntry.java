/* Stand-in for emoji2's MetadataItem table (one emoji's id, size and codepoints). */
package unnamed;

public final class GlyphEntry extends MetadataTable {
    public final int fieldOffset(int vtableOffset) {
        return offsetOf(vtableOffset);
    }
}
