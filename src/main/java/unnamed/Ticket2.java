/*
 * Immutable value record of thirteen fields, filled by a deserializing constructor that checks
 * through a bit mask which fields arrived. Bit n of the mask stands for the nth field in
 * declaration order, so ticketId is bit 0 and tenant is bit 12. equals, hashCode and toString all
 * cover every field, and cost and costPerUnit are the only fields allowed to be null.
 */
package unnamed;

public final class Ticket2 {
    public static final TicketCompanion Companion = new TicketCompanion();

    public final String ticketId;

    public final long number;

    public final String title;

    public final String status;

    public final String category;

    public final String priority;

    /**
     * Nullable: set to null whenever bit 6 of the constructor's mask is clear, whatever argument
     * was passed.
     */
    public final Long cost;

    /**
     * Nullable in the same way, governed by bit 7.
     */
    public final String costPerUnit;

    public final String updatedAt;

    public final String propertyId;

    public final String brokerId;

    public final String address;

    public final String tenant;

    /**
     * Each argument after seenMask maps to one field. The mask decides which optional values are
     * kept and whether construction may go on at all.
     */
    public Ticket2(int seenMask, String ticketId, long number, String title, String status, String category, String priority, Long cost, String costPerUnit, String updatedAt, String propertyId, String brokerId, String address, String tenant) {
        // 7999 has bits 0 to 5 and 8 to 12 set, so every field except cost (64) and costPerUnit
        // (128) is required. A mask of 8191 or 7999 passes, while 7998, which lacks ticketId,
        // fails.
        if (7999 != (seenMask & 7999)) {
            // The helper is handed the actual mask, the required mask and the descriptor. The
            // throw on the next line makes sure this path never falls through to the assignments.
            SerialUtils.throwMissingFields(seenMask, 7999, ChamadoSerializer7.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticketId = ticketId;
        this.number = number;
        this.title = title;
        this.status = status;
        this.category = category;
        this.priority = priority;
        // A non-null cost argument is discarded unless bit 6 is set, so an absent optional value
        // always ends up null.
        if ((seenMask & 64) == 0) {
            this.cost = null;
        } else {
            this.cost = cost;
        }
        if ((seenMask & 128) == 0) {
            this.costPerUnit = null;
        } else {
            this.costPerUnit = costPerUnit;
        }
        this.updatedAt = updatedAt;
        this.propertyId = propertyId;
        this.brokerId = brokerId;
        this.address = address;
        this.tenant = tenant;
    }

    /**
     * Compares all thirteen fields in declaration order and stops at the first difference. The
     * nullable fields use the same null-aware helper as the strings, and number is compared as a
     * primitive.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket2)) {
            return false;
        }
        Ticket2 ticket = (Ticket2) obj;
        if (!ObjectUtils.areEqual(this.ticketId, ticket.ticketId)) {
            return false;
        }
        if (this.number != ticket.number) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, ticket.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.status, ticket.status)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.category, ticket.category)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.priority, ticket.priority)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.cost, ticket.cost)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.costPerUnit, ticket.costPerUnit)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.updatedAt, ticket.updatedAt)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.propertyId, ticket.propertyId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.brokerId, ticket.brokerId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.address, ticket.address)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.tenant, ticket.tenant)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31. ticketId and tenant are
     * dereferenced directly, so this relies on both being non-null.
     */
    public final int hashCode() {
        int costPerUnitHash;
        int partial = StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(StringUtils.addHashLong(this.ticketId.hashCode() * 31, 31, this.number), 31, this.title), 31, this.status), 31, this.category), 31, this.priority);
        Long cost = this.cost;
        // A null cost or costPerUnit adds 0, which matches equals, where two nulls count as equal.
        int hash = (partial + (cost == null ? 0 : cost.hashCode())) * 31;
        String costPerUnit = this.costPerUnit;
        if (costPerUnit != null) {
            costPerUnitHash = costPerUnit.hashCode();
        } else {
            costPerUnitHash = 0;
        }
        return this.tenant.hashCode() + StringUtils.addHash(StringUtils.addHash(StringUtils.addHash(StringUtils.addHash((hash + costPerUnitHash) * 31, 31, this.updatedAt), 31, this.propertyId), 31, this.brokerId), 31, this.address);
    }

    /**
     * The labels are fixed strings that differ from the field names, so renaming a field does not
     * change this text.
     */
    public final String toString() {
        StringBuilder builder = StringUtils.startBuilder("Chamado(id=", this.ticketId, ", numero=", this.number);
        BuilderUtils.appendPair(builder, ", titulo=", this.title, ", status=", this.status);
        BuilderUtils.appendPair(builder, ", categoria=", this.category, ", prioridade=", this.priority);
        BuilderUtils.appendLongPair(builder, ", custo=", this.cost, ", custoPor=", this.costPerUnit);
        BuilderUtils.appendPair(builder, ", atualizadoEm=", this.updatedAt, ", imovelId=", this.propertyId);
        BuilderUtils.appendPair(builder, ", corretorId=", this.brokerId, ", endereco=", this.address);
        return StringUtils.finishBuilder(builder, ", inquilino=", this.tenant, ")");
    }
}
