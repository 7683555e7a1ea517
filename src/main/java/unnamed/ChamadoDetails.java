/*
 * Holds the result of deserialization with a 13-bit seen mask. Only cost and costPer (bits 6 and
 * 7) are optional and default to null. Every other element must be present or construction fails
 * with the serializer's descriptor. equals, hashCode and toString cover all thirteen fields in
 * declaration order.
 */
package unnamed;

public final class ChamadoDetails {

    public static final ChamadoDetailsCompanion Companion = new ChamadoDetailsCompanion();
    public final String identifier;
    public final long number;
    public final String title;
    public final String status;
    public final String category;
    public final String priority;
    public final Long cost;
    public final String costPer;
    public final String updatedAt;
    public final String propertyId;
    public final String brokerId;
    public final String address;
    public final String tenant;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChamadoDetails)) {
            return false;
        } else {
            // Fields are compared in declaration order, and the first mismatch returns false.
            // number is a primitive and is compared with !=.
            ChamadoDetails otherChamadoOverview = (ChamadoDetails) other;

            if (!ObjectUtils.areEqual(this.identifier, otherChamadoOverview.identifier)) {
                return false;
            } else if (this.number != otherChamadoOverview.number) {
                return false;
            } else if (!ObjectUtils.areEqual(this.title, otherChamadoOverview.title)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.status, otherChamadoOverview.status)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.category, otherChamadoOverview.category)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.priority, otherChamadoOverview.priority)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.cost, otherChamadoOverview.cost)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.costPer, otherChamadoOverview.costPer)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.updatedAt, otherChamadoOverview.updatedAt)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.propertyId, otherChamadoOverview.propertyId)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.brokerId, otherChamadoOverview.brokerId)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.address, otherChamadoOverview.address)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.tenant, otherChamadoOverview.tenant);
            }
        }
    }

    public int hashCode() {
        int result = DataClassHelpers.hashWith(DataClassHelpers.hashWith(DataClassHelpers.hashWith(DataClassHelpers.hashWith(DataClassHelpers.hashWithLong(this.identifier.hashCode() * 31, 31, this.number), 31, this.title), 31, this.status), 31, this.category), 31, this.priority);
        Long cost = this.cost;
        // A null cost or costPer contributes 0 to the hash. identifier and tenant have hashCode
        // called directly, so they are taken as non-null.
        result = (result + (cost == null ? 0 : cost.hashCode())) * 31;
        String costPer = this.costPer;
        result = DataClassHelpers.hashWith(DataClassHelpers.hashWith(DataClassHelpers.hashWith(DataClassHelpers.hashWith((result + (costPer != null ? costPer.hashCode() : 0)) * 31, 31, this.updatedAt), 31, this.propertyId), 31, this.brokerId), 31, this.address);
        return this.tenant.hashCode() + result;
    }

    public final String toString() {
        // The text form starts with Chamado( and uses the labels numero, titulo, custo, imovelId,
        // corretorId, endereco and inquilino rather than the field names.
        StringBuilder builder = DataClassHelpers.startBuilder("Chamado(id=", this.identifier, ", numero=", this.number);
        TextHelpers.appendPair(builder, ", titulo=", this.title, ", status=", this.status);
        TextHelpers.appendPair(builder, ", categoria=", this.category, ", prioridade=", this.priority);
        TextHelpers.appendLongPair(builder, ", custo=", this.cost, ", custoPor=", this.costPer);
        TextHelpers.appendPair(builder, ", atualizadoEm=", this.updatedAt, ", imovelId=", this.propertyId);
        TextHelpers.appendPair(builder, ", corretorId=", this.brokerId, ", endereco=", this.address);
        return DataClassHelpers.finishBuilder(builder, ", inquilino=", this.tenant, ")");
    }

    public ChamadoDetails(
            int seen,
            String identifier,
            long number,
            String title,
            String status,
            String category,
            String priority,
            Long cost,
            String costPer,
            String updatedAt,
            String propertyId,
            String brokerId,
            String address,
            String tenant
    ) {
        // 7999 is binary 1111100111111, with every bit from 0 to 12 set except 6 and 7. For
        // example, seen = 8063 (7999 | 64) passes, keeps cost, and leaves costPer null.
        if (7999 != (seen & 7999)) {
            SerialUtils.throwMissingField(seen, 7999, ChamadoSerializer2.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.identifier = identifier;
            this.number = number;
            this.title = title;
            this.status = status;
            this.category = category;
            this.priority = priority;
            // Bit 6 gates cost. When it is clear, the field is null whatever argument was passed.
            if ((seen & 64) == 0) {
                this.cost = null;
            } else {
                this.cost = cost;
            }

            // Bit 7 gates costPer in the same way.
            if ((seen & 128) == 0) {
                this.costPer = null;
            } else {
                this.costPer = costPer;
            }

            this.updatedAt = updatedAt;
            this.propertyId = propertyId;
            this.brokerId = brokerId;
            this.address = address;
            this.tenant = tenant;
        }
    }
}
