/*
 * Decoded tenant record with a required tenant name and list of others, plus an optional contract.
 * Equality covers all three fields, and the decoder's seen mask tells the constructor which fields
 * arrived.
 */
package unnamed;

import java.util.List;

public final class TenantInfo extends SessionState {
    public static final TenantInfoCompanion Companion = new TenantInfoCompanion();
    public static final SerializerArray[] childSerializers;
    public final Contrato2 contract;
    public final List others;
    public final TenantName tenant;

    static {
        EnumSerializerArgs args = new EnumSerializerArgs((byte) 4);
        // Only the list at index 1 gets a child serializer, created lazily in PUBLICATION mode;
        // indices 0 and 2 hold null.
        childSerializers = new SerializerArray[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, args), null};
    }

    public TenantInfo(int seen1, TenantName tenant, List others, Contrato2 contract) {
        // Both required fields must have been present.
        if ((seen1 & 3) != 3) {
            // For example, seen1 = 5 gives 5 & 3 = 1, so the missing second field is reported. The
            // throw null afterwards stops construction with a NullPointerException should that
            // call return.
            SerialUtils.throwMissingFields(seen1, 3, TenantSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.tenant = tenant;
        this.others = others;
        // Bit 2 clear means no contract was decoded, so contract is stored as null.
        if ((seen1 & 4) == 0) {
            this.contract = null;
        }
        else {
            this.contract = contract;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TenantInfo)) {
            return false;
        }

        if (!NullSafe.equal(this.tenant, ((TenantInfo) other).tenant)) {
            return false;
        }

        if (!NullSafe.equal(this.others, ((TenantInfo) other).others)) {
            return false;
        }

        if (!NullSafe.equal(this.contract, ((TenantInfo) other).contract)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // tenant is dereferenced directly, so it must be non-null here; a null contract adds 0.
        int result = this.tenant.hashCode() * 0x1F;
        int combined = HashCodes.combine(this.others, result, 0x1F);
        Contrato2 contract = this.contract;
        return combined + ((contract == null) ? 0 : contract.hashCode());
    }

    @Override
    public final String toString() {
        return "Inquilino(inquilino=" + this.tenant + ", outros=" + this.others + ", contrato=" + this.contract + ")";
    }
}
