/* Stand-in for emoji2's MetadataList table (the list of all emoji items). */
package unnamed;

public final class GlyphList extends MetadataTable {
    public final int fieldOffset(int vtableOffset) {
        return offsetOf(vtableOffset);
    }
}
