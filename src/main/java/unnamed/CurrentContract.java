/*
 * Holds one contract with its tenant fields and gives it value equality, a hash and a readable
 * string. The constructor receives a bitmask of which fields were seen. If any required field is
 * missing it aborts before assigning anything, and the three optional fields fall back to null
 * when their bit is clear. equals and hashCode cover all eleven fields in declaration order, so
 * two instances built from the same values compare and hash alike. It is the ActiveLease a property's
 * rent card reads (its tenant and rent).
 */
package unnamed;

public final class CurrentContract extends ActiveLease {
    public static final CurrentContractCompanion Companion = new CurrentContractCompanion();
    public final String id;
    public final String status;
    public final long valor;
    public final String inicio;
    public final long meses;
    public final long diaVencimento;
    public final String encerradoEm;
    public final String inquilinoId;
    public final String inquilino;
    public final String inquilinoFoto;
    public final String inquilinoTelefone;

    /**
     * Worked values: seen = 447 passes with encerradoEm, inquilinoFoto and inquilinoTelefone all
     * null, and 447 | 1024 also keeps inquilinoTelefone. seen = 446 fails because bit 1 is absent
     * from the required mask.
     */
    public CurrentContract(int seen, long valor, long meses, long diaVencimento, String id, String status, String inicio, String encerradoEm, String inquilinoId, String inquilino, String inquilinoFoto, String inquilinoTelefone) {
        super(inquilino, valor);
        // Every field except encerradoEm, inquilinoFoto and inquilinoTelefone is required
        if ((seen & 447) != 447) {
            SerialUtils.throwMissingFields(seen, 447, CurrentContractSerializer.INSTANCE.descriptor());
            // Ending the branch with a throw guarantees no final field is assigned when the check
            // fails.
            throw null;
        }
        this.id = id;
        this.status = status;
        this.valor = valor;
        this.inicio = inicio;
        this.meses = meses;
        this.diaVencimento = diaVencimento;
        // Without bit 64 the encerradoEm argument is discarded even if it is non-null; the same
        // rule applies to bits 512 and 1024 below.
        if ((seen & 64) == 0) {
            this.encerradoEm = null;
        } else {
            this.encerradoEm = encerradoEm;
        }
        this.inquilinoId = inquilinoId;
        this.inquilino = inquilino;
        if ((seen & 512) == 0) {
            this.inquilinoFoto = null;
        } else {
            this.inquilinoFoto = inquilinoFoto;
        }
        if ((seen & 1024) == 0) {
            this.inquilinoTelefone = null;
        } else {
            this.inquilinoTelefone = inquilinoTelefone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentContract)) {
            return false;
        }
        CurrentContract currentContract = (CurrentContract) obj;
        if (!ObjectUtils.areEqual(this.id, currentContract.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.status, currentContract.status)) {
            return false;
        }
        if (this.valor != currentContract.valor) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.inicio, currentContract.inicio)) {
            return false;
        }
        if (this.meses != currentContract.meses) {
            return false;
        }
        if (this.diaVencimento != currentContract.diaVencimento) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.encerradoEm, currentContract.encerradoEm)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.inquilinoId, currentContract.inquilinoId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.inquilino, currentContract.inquilino)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.inquilinoFoto, currentContract.inquilinoFoto)) {
            return false;
        }
        return ObjectUtils.areEqual(this.inquilinoTelefone, currentContract.inquilinoTelefone);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, matching the field
        // order equals compares. id is dereferenced directly and must not be null here, while the
        // three optional fields are null-checked and count as 0.
        int hash = Forms.mixLong(Forms.mixLong(Forms.mixString(Forms.mixLong(Forms.mixString(this.id.hashCode() * 31, 31, this.status), 31, this.valor), 31, this.inicio), 31, this.meses), 31, this.diaVencimento);
        String closedAt = this.encerradoEm;
        int withTenant = Forms.mixString(Forms.mixString((hash + (closedAt == null ? 0 : closedAt.hashCode())) * 31, 31, this.inquilinoId), 31, this.inquilino);
        String photo = this.inquilinoFoto;
        int withPhoto = (withTenant + (photo == null ? 0 : photo.hashCode())) * 31;
        String phone = this.inquilinoTelefone;
        return withPhoto + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "Atual(" rather than the class name and then lists every field in
        // declaration order.
        StringBuilder builder = BuilderUtils.buildFive("Atual(id=", this.id, ", status=", this.status, ", valor=");
        Forms.appendLongThen(builder, this.valor, ", inicio=", this.inicio);
        Forms.appendLabelLongThen(builder, ", meses=", this.meses, ", diaVencimento=");
        Forms.appendLongThen(builder, this.diaVencimento, ", encerradoEm=", this.encerradoEm);
        BuilderUtils.appendAll(builder, ", inquilinoId=", this.inquilinoId, ", inquilino=", this.inquilino);
        BuilderUtils.appendAll(builder, ", inquilinoFoto=", this.inquilinoFoto, ", inquilinoTelefone=", this.inquilinoTelefone);
        builder.append(")");
        return builder.toString();
    }
}
