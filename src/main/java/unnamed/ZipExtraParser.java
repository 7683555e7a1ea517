/*
 * Handles one extra-field record of a zip entry, given its header id and data size, reading from
 * the shared BufferSource and writing results into the holder objects passed in at construction.
 * Header 1 fills the compressed size, local header offset and size holders from 64-bit
 * little-endian values. Header 10 skips four bytes and hands the rest to Clock.readExtra with an
 * NtfsExtraParser that fills the three NTFS time holders. Any other id is ignored. The
 * BooleanHolder is shared across calls, so a second header 1 for the same entry is rejected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZipExtraParser implements Function2 {
    public final BooleanHolder $zip64Found;
    public final long $zip64ExtraLength;
    public final LongHolder $compressedSize;
    public final BufferSource $source;
    public final LongHolder $size;
    public final LongHolder $localHeaderOffset;
    public final NtfsTimeHolder $ntfsModified;
    public final NtfsTimeHolder $ntfsAccessed;
    public final NtfsTimeHolder $ntfsCreated;

    public ZipExtraParser(final BooleanHolder zip64Found, final long zip64ExtraLength, final LongHolder compressedSize, final BufferSource source, final LongHolder localHeaderOffset, final LongHolder size, final NtfsTimeHolder ntfsModified, final NtfsTimeHolder ntfsAccessed, final NtfsTimeHolder ntfsCreated) {
        this.$zip64Found = zip64Found;
        this.$zip64ExtraLength = zip64ExtraLength;
        this.$compressedSize = compressedSize;
        this.$source = source;
        this.$localHeaderOffset = localHeaderOffset;
        this.$size = size;
        this.$ntfsModified = ntfsModified;
        this.$ntfsAccessed = ntfsAccessed;
        this.$ntfsCreated = ntfsCreated;
    }

    @Override
    public final Object invoke(final Object headerIdValue, final Object dataSizeValue) {
        final int headerId = (Integer) headerIdValue;
        final long dataSize = (Long) dataSizeValue;
        final BufferSource source = this.$source;
        if (headerId != 1) {
            // header 10: NTFS extra field
            if (headerId == 10) {
                // The four skipped bytes must exist: with dataSize 3 the remaining length would be
                // -1, so the record is refused with a warning and null instead of Unit.
                if (dataSize < 4L) {
                    Diagnostics.warn("bad zip: NTFS extra too short");
                    return null;
                }
                source.skip(4L);
                Clock.readExtra(source, (int) (dataSize - 4L), new NtfsExtraParser(this.$ntfsModified, source, this.$ntfsAccessed, this.$ntfsCreated));
            }
        } else {
            // header 1: zip64 extended information
            if (this.$zip64Found.value) {
                Diagnostics.warn("bad zip: zip64 extra repeated");
                return null;
            }
            // The flag is set before the length check, so even a short header 1 counts as already
            // seen.
            this.$zip64Found.value = true;
            if (dataSize < this.$zip64ExtraLength) {
                Diagnostics.warn("bad zip: zip64 extra too short");
                return null;
            }
            // 0xFFFFFFFF marks a value that is stored in the zip64 extra
            this.$size.value = ((this.$size.value == 4294967295L) ? source.readLongLe() : this.$size.value);
            this.$compressedSize.value = ((this.$compressedSize.value == 4294967295L) ? source.readLongLe() : this.$compressedSize.value);
            // Values are read in the order size, compressedSize, localHeaderOffset, each only when
            // its holder held the marker, so the stream position after this record depends on
            // which holders were marked.
            this.$localHeaderOffset.value = ((this.$localHeaderOffset.value == 4294967295L) ? source.readLongLe() : this.$localHeaderOffset.value);
        }
        // Unit signals that the record was handled; every error path returns null instead.
        return Unit.INSTANCE;
    }
}
