/*
 * A contract's detail (GET /contratos/{id}, ContratosId), as
 * ContratosIdSerializer reads and writes it: the adjustment index and the rent it would give
 * (indice, novoValor, optional), the contract, its property, tenant and owner (optional), its
 * charges, photo count and inspection photos, cover (optional), end date and today, its history,
 * attachments, whether an adjustment is due, and the payment gateway switch (troca). Its sections
 * read it as ContractDetails: the charges, the inspection's photos and their count.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class PaymentState extends ContractDetails implements ContratoResponse {
    public static final PaymentStateCompanion Companion = new PaymentStateCompanion();
    /** The list elements' serializers, by element index (charges, inspection, history, attachments). */
    public static final Lazy[] childSerializers = new Lazy[16];

    static {
        childSerializers[6] = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(CobrancaSerializer3.instance));
        childSerializers[8] = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(FotoSerializer.INSTANCE));
        childSerializers[12] = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(ContractEventSerializer.INSTANCE));
        childSerializers[13] = LazyFactory.lazy(LazyMode.PUBLICATION, () -> new NodeWrapper(ContractAttachmentSerializer.INSTANCE));
    }

    public final Guarantee indice;
    public final Long novoValor;
    public final Contrato contrato;
    public final Imovel imovel;
    public final Tenant inquilino;
    public final Proprietario proprietario;
    public final List cobrancas;
    public final long totalFotos;
    public final List vistoria;
    public final String capa;
    public final String fim;
    public final String hoje;
    public final List eventos;
    public final List anexos;
    public final boolean reajuste;
    public final Troca troca;

    public PaymentState(int seen, Guarantee indice, Long novoValor, Contrato contrato, Imovel imovel, Tenant inquilino, Proprietario proprietario, List cobrancas, long totalFotos,
            List vistoria, String capa, String fim, String hoje, List eventos, List anexos, boolean reajuste, Troca troca) {
        super(cobrancas, vistoria, (int) totalFotos, eventos);
        // Every element but indice (bit 0), novoValor (1), proprietario (5) and capa (9) is required.
        if ((seen & 0xFDDC) != 0xFDDC) {
            SerialUtils.throwMissingFields(seen, 0xFDDC, ContratosIdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.indice = (seen & 1) == 0 ? null : indice;
        this.novoValor = (seen & 2) == 0 ? null : novoValor;
        this.contrato = contrato;
        this.imovel = imovel;
        this.inquilino = inquilino;
        this.proprietario = (seen & 0x20) == 0 ? null : proprietario;
        this.cobrancas = cobrancas;
        this.totalFotos = totalFotos;
        this.vistoria = vistoria;
        this.capa = (seen & 0x200) == 0 ? null : capa;
        this.fim = fim;
        this.hoje = hoje;
        this.eventos = eventos;
        this.anexos = anexos;
        this.reajuste = reajuste;
        this.troca = troca;
        this.contract = new Contract3Info(contrato);
        this.contractInfo = this.contract;
        this.property = new Address(imovel);
        this.endDate = fim;
        this.currentDate = hoje;
        this.referenceDate = hoje;
        this.charges = new PropertyCharges(imovel.condominio, imovel.iptu);
        this.startMonth = hoje.compareTo(contrato.inicio) < 0 ? contrato.inicio : hoje;
        this.tenant = new OwnerInfo(15, inquilino.id, inquilino.nome, inquilino.telefone, inquilino.fotoPath);
        this.summary = new ValueSummary(imovel.endereco, "Imóvel");
        this.today = hoje;
        this.adjustmentDue = reajuste;
        this.adjustment = indice;
        this.adjustedRent = novoValor;
        this.transferState = troca;
    }

    /** The same again as the contract detail reads it: today, whether the adjustment is due, the index and the rent it gives, the management switch. */
    public final String today;
    public final boolean adjustmentDue;
    public final Guarantee adjustment;
    public final Long adjustedRent;
    public final Troca transferState;

    /** The same data under the names the contract card and dialogs read it by: the contract, the property's address, the end date and today. */
    public final Contract3Info contract;
    public final Contract3Info contractInfo;
    public final Address property;
    public final String endDate;
    public final String currentDate;
    public final String referenceDate;

    /**
     * The same again as the lease terms and contract cards read it: the property's condo fee and
     * tax, the month the next adjustment is counted from ("yyyy-MM-dd", read by year and month: today,
     * or the contract's start while it lies ahead), the tenant's card data, and
     * the property's line (its address, labelled "Imóvel").
     */
    public final PropertyCharges charges;
    public final String startMonth;
    public final OwnerInfo tenant;
    public final ValueSummary summary;
}
