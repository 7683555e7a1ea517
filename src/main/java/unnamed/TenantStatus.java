/*
 * Holds a name, an active flag and an optional chargeFrom string. Equality compares all three
 * fields, the hash combines them, and toString labels them nome, ativo and cobrarDesde.
 */
package unnamed;

public final class TenantStatus {
    public static final TenantStatusCompanion Companion = new TenantStatusCompanion();
    public final String name;
    public final boolean active;
    public final String chargeFrom;
    /** The same values as the contract detail's origin banner reads them: the former administrator, whether billing continues there, the due date it charges up to. */
    public final String adminName;
    public final boolean billingContinues;
    public final String dueDate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TenantStatus)) {
            return false;
        }
        TenantStatus nome = (TenantStatus) other;
        if (!ObjectUtils.equal(this.name, nome.name)) {
            return false;
        }
        if (this.active != nome.active) {
            return false;
        }
        if (!ObjectUtils.equal(this.chargeFrom, nome.chargeFrom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Forms.hash(this.name.hashCode() * 31, 31, this.active);
        String chargeFrom = this.chargeFrom;
        return hash + (chargeFrom == null ? 0 : chargeFrom.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("De(nome=");
        builder.append(this.name);
        builder.append(", ativo=");
        builder.append(this.active);
        builder.append(", cobrarDesde=");
        return BuilderUtils.appendTwo(builder, this.chargeFrom, ")");
    }

    /**
     * seen0 is a presence mask in which bits 0 and 1 are required: seen0 5 gives 5 & 3 = 1, so
     * throwMissing is called. Bit 2 decides chargeFrom, so seen0 3 stores null even when a
     * chargeFrom argument is passed. Note that chargeFrom comes before active in this parameter
     * list.
     */
    public TenantStatus(int seen0, String name, String chargeFrom, boolean active) {
        if (3 != (seen0 & 3)) {
            SerialUtils.throwMissing(seen0, 3, TenantStatusSerializer.instance.getDescriptor());
            // Runs only if throwMissing returns, and then throws NullPointerException.
            throw null;
        }

        this.name = name;
        this.active = active;
        this.adminName = name;
        this.billingContinues = active;
        this.dueDate = (seen0 & 4) == 0 ? null : chargeFrom;
        if ((seen0 & 4) == 0) {
            this.chargeFrom = null;
            return;
        }

        this.chargeFrom = chargeFrom;
    }
}
