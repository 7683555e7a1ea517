/*
 * Immutable ticket record holding an id, a number, a title, a status and an update time as text.
 * The constructor takes a bitmask of which fields were read and rejects the object unless all five
 * are present. equals, hashCode and toString all cover the same five fields, so equal tickets hash
 * alike.
 */
package unnamed;

public final class ServiceTicket {
    public static final ServiceTicketCompanion Companion = new ServiceTicketCompanion();

    public final String ticketId;

    public final long number;

    public final String title;

    public final String status;

    public final String updatedAt;

    public ServiceTicket(int $seen, long number, String ticketId, String title, String status, String updatedAt) {
        // all five fields are required
        if (31 != ($seen & 0x1f)) {
            SerialUtils.throwMissingFieldException($seen, 0x1f, ServiceTicketSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.ticketId = ticketId;
            this.number = number;
            this.title = title;
            this.status = status;
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceTicket)) return false;
        if (!ObjectUtils.areEqual(this.ticketId, (((ServiceTicket) other).ticketId)))
            return false;
        if (this.number != ((ServiceTicket) other).number) return false;
        if (!ObjectUtils.areEqual(this.title, (((ServiceTicket) other).title)))
            return false;
        if (!ObjectUtils.areEqual(this.status, (((ServiceTicket) other).status)))
            return false;
        if (!ObjectUtils.areEqual(this.updatedAt, (((ServiceTicket) other).updatedAt)))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // ticketId and updatedAt are dereferenced directly, so both must be non-null when hashing.
        return this.updatedAt.hashCode() + StringUtils.hashWithString(StringUtils.hashWithString(StringUtils.hashWithLong(this.ticketId.hashCode() * 31, 31, this.number), 31, this.title), 31, this.status);
    }

    @Override
    public String toString() {
        StringBuilder builder = StringUtils.newBuilder("Chamado(id=", this.ticketId, ", numero=", this.number);

        BuilderUtils.appendPairs(builder, ", titulo=", this.title, ", status=", this.status);

        return StringUtils.appendAndBuild(builder, ", atualizadoEm=", this.updatedAt, ")");
    }
}
