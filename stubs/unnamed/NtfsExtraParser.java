/*
 * Stands in for okio's NTFS extra-field reader: attribute 1 of 24 bytes holds the modified,
 * accessed and created times, which go to their holders.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NtfsExtraParser implements Function2 {
    public final NtfsTimeHolder modified;
    public final BufferSource source;
    public final NtfsTimeHolder accessed;
    public final NtfsTimeHolder created;

    public NtfsExtraParser(NtfsTimeHolder modified, BufferSource source, NtfsTimeHolder accessed, NtfsTimeHolder created) {
        this.modified = modified;
        this.source = source;
        this.accessed = accessed;
        this.created = created;
    }

    @Override
    public Object invoke(Object attributeId, Object attributeSize) {
        try {
            if ((Integer) attributeId == 1) {
                if (modified.value != null) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                }
                if ((Long) attributeSize != 24) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                }
                modified.value = source.readLongLe();
                accessed.value = source.readLongLe();
                created.value = source.readLongLe();
            }
            return Unit.INSTANCE;
        } catch (IOException e) {
            throw BufferSource.sneakyThrow(e);
        }
    }
}
