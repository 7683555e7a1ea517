/*
 * Immutable value holding a property id, an amount and a tenant name, built from a presence
 * bitmask, with value-based equals and hashCode and a toString that uses the serialized field
 * names. It is the ActiveLease a property card shows: the tenant and the amount.
 */
package unnamed;

public final class Contract extends ActiveLease {
    public static final ContractCompanion Companion = new ContractCompanion();
    public final String propertyId;
    public final long amount;
    public final String tenantName;

    public Contract(int seen, long valor, String imovelId, String inquilino) {
        super(inquilino, valor);
        // all three fields are required
        if (7 != (seen & 7)) {
            wy1.G(seen, 7, ContractSerializer.INSTANCE.d());
            throw null;
        }
        this.propertyId = imovelId;
        this.amount = valor;
        this.tenantName = inquilino;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Contract)) {
            return false;
        }
        Contract other = (Contract)object;
        if (!mm1.l(this.propertyId, other.propertyId)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        return mm1.l(this.tenantName, other.tenantName);
    }

    @Override
    public final int hashCode() {
        // Mixes propertyId and amount through StringUtils.c with factor 31, then adds tenantName's
        // hash, covering the same three fields that equals compares.
        return this.tenantName.hashCode() + StringUtils.c(this.propertyId.hashCode() * 31, 31, this.amount);
    }

    @Override
    public final String toString() {
        String propertyId = this.propertyId;
        long amount = this.amount;
        String tenantName = this.tenantName;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Contrato(imovelId=");
        stringBuilder.append(propertyId);
        stringBuilder.append(", valor=");
        stringBuilder.append(amount);
        stringBuilder.append(", inquilino=");
        stringBuilder.append(tenantName);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
