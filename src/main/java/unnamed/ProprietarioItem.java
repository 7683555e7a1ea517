/*
 * Holds the result of deserialization with a seen bitmask. Bits 0 and 1 (identifier, name) are
 * required, and bit 2 (photoPath) is optional and defaults to null. Equality, hashing and text
 * form cover all three fields.
 */
package unnamed;

public final class ProprietarioItem {
    public static final ProprietarioItemCompanion Companion = new ProprietarioItemCompanion();
    public final String identifier;
    public final String name;
    public final String photoPath;

    public ProprietarioItem(int seen, String identifier, String name, String photoPath) {
        // The mask 3 requires bits 0 and 1. For example, seen = 5 gives 5 & 3 = 1, which is not 3,
        // so the missing-field error is raised with the serializer's descriptor.
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingField(seen, 3, ProprietarioItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identifier = identifier;
        this.name = name;
        // When bit 2 is clear, photoPath is null whatever argument was passed.
        if ((seen & 4) == 0) {
            this.photoPath = null;
        } else {
            this.photoPath = photoPath;
        }
    }


    public String toString() {
        // The labels shown are id, nome and fotoPath, not the field names.
        return TextHelpers.finish(TextHelpers.start("ProprietarioItem(id=", this.identifier, ", nome=", this.name, ", fotoPath="), this.photoPath, ")");
    }

    public int hashCode() {
        int result = DataClassHelpers.hashWith(this.identifier.hashCode() * 31, 31, this.name);
        // A null photoPath adds 0. identifier must be non-null because hashCode is called on it
        // directly.
        return result + (this.photoPath == null ? 0 : this.photoPath.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProprietarioItem)) {
            return false;
        } else {
            ProprietarioItem otherProprietarioItem = (ProprietarioItem)other;
            if (!ObjectUtils.areEqual(this.identifier, otherProprietarioItem.identifier)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.name, otherProprietarioItem.name)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.photoPath, otherProprietarioItem.photoPath);
            }
        }
    }

}
