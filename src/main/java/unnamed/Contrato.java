/*
 * An immutable contract record with eight fields, compared, hashed and printed by value. It is
 * built from a field bit mask that must show all eight fields as present, and it reports missing
 * ones against the descriptor of ContratoSerializer. Companion is the entry point for obtaining
 * its serializer.
 */
package unnamed;

public final class Contrato {
    public static final ContratoSerializerProvider Companion = new ContratoSerializerProvider();
    public final String id;
    public final String imovelId;
    public final String status;
    public final long valor;
    public final String inicio;
    public final long meses;
    public final long diaVencimento;
    public final String inquilino;

    public Contrato(int seen, String id, String imovelId, String status, long valor, String inicio, long meses, long diaVencimento, String inquilino) {
        // The low eight bits must all be set, one per field. For example, seen = 254 (id missing)
        // throws; bits above 255 are ignored.
        if (255 != (seen & 255)) {
            SerialUtils.throwMissingField(seen, 255, ContratoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.imovelId = imovelId;
        this.status = status;
        this.valor = valor;
        this.inicio = inicio;
        this.meses = meses;
        this.diaVencimento = diaVencimento;
        this.inquilino = inquilino;
    }

    /**
     * The contract detail's optional elements (bits 8 to 15): the guarantee (type, detail, due date
     * "yyyy-MM-dd"), the broker's notes, the record's version, the end date of a closed contract,
     * the signing date ("yyyy-MM-dd"), who charges it ("asaas", "abacatepay" or "manual"),
     * whether the signed PDF was sent (bit 16) and its terms (bits 17 to 22: the adjustment index
     * and month, the late fee and monthly interest in hundredths of a percent, the payment method, the purpose);
     * null when the back end sent none.
     */
    public String garantiaTipo;
    public String garantiaDetalhe;
    public String garantiaVence;
    public String obs;
    public Long versao;
    public String encerradoEm;
    public String assinadoEm;
    public String gateway;
    public Boolean temPdf;
    public String reajusteIndice;
    public Long reajusteMes;
    public Double multaPct;
    public Double jurosPct;
    public String formaPagamento;
    public String finalidade;

    public Contrato(int seen, String id, String imovelId, String status, long valor, String inicio, long meses, long diaVencimento, String inquilino,
            String garantiaTipo, String garantiaDetalhe, String garantiaVence, String obs, Long versao, String encerradoEm,
            String assinadoEm, String gateway, Boolean temPdf, String reajusteIndice, Long reajusteMes, Double multaPct, Double jurosPct,
            String formaPagamento, String finalidade) {
        this(seen, id, imovelId, status, valor, inicio, meses, diaVencimento, inquilino);
        this.garantiaTipo = (seen & 0x100) == 0 ? null : garantiaTipo;
        this.garantiaDetalhe = (seen & 0x200) == 0 ? null : garantiaDetalhe;
        this.garantiaVence = (seen & 0x400) == 0 ? null : garantiaVence;
        this.obs = (seen & 0x800) == 0 ? null : obs;
        this.versao = (seen & 0x1000) == 0 ? null : versao;
        this.encerradoEm = (seen & 0x2000) == 0 ? null : encerradoEm;
        this.assinadoEm = (seen & 0x4000) == 0 ? null : assinadoEm;
        this.gateway = (seen & 0x8000) == 0 ? null : gateway;
        this.temPdf = (seen & 0x10000) == 0 ? null : temPdf;
        this.reajusteIndice = (seen & 0x20000) == 0 ? null : reajusteIndice;
        this.reajusteMes = (seen & 0x40000) == 0 ? null : reajusteMes;
        this.multaPct = (seen & 0x80000) == 0 ? null : multaPct;
        this.jurosPct = (seen & 0x100000) == 0 ? null : jurosPct;
        this.formaPagamento = (seen & 0x200000) == 0 ? null : formaPagamento;
        this.finalidade = (seen & 0x400000) == 0 ? null : finalidade;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check short-circuits; the fields are then compared in declaration order,
        // with strings compared through areEqual and longs with !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contrato)) {
            return false;
        }
        Contrato contrato = (Contrato) obj;
        if (!ObjectUtils.areEqual(id, contrato.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(imovelId, contrato.imovelId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(status, contrato.status)) {
            return false;
        }
        if (valor != contrato.valor) {
            return false;
        }
        if (!ObjectUtils.areEqual(inicio, contrato.inicio)) {
            return false;
        }
        if (meses != contrato.meses) {
            return false;
        }
        if (diaVencimento != contrato.diaVencimento) {
            return false;
        }
        if (!ObjectUtils.areEqual(inquilino, contrato.inquilino)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 at each step, adding
        // inquilino's hash last, so records equal under equals always hash alike.
        int i = Forms.mixLong(Forms.mixLong(Forms.mixString(Forms.mixLong(Forms.mixString(Forms.mixString(id.hashCode() * 31, 31, imovelId), 31, status), 31, valor), 31, inicio), 31, meses), 31, diaVencimento);
        return inquilino.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Produces Contrato(id=..., imovelId=..., status=..., valor=..., inicio=..., meses=...,
        // diaVencimento=..., inquilino=...).
        StringBuilder sb = new StringBuilder("Contrato(id=");
        sb.append(id);
        sb.append(", imovelId=");
        sb.append(imovelId);
        sb.append(", status=");
        BuilderUtils.appendTail(sb, valor, status, ", valor=");
        sb.append(", inicio=");
        sb.append(inicio);
        sb.append(", meses=");
        sb.append(meses);
        Forms.appendLongField(sb, ", diaVencimento=", diaVencimento, ", inquilino=");
        sb.append(inquilino);
        sb.append(")");
        return sb.toString();
    }
}
