/*
 * Painel record of the API under its two serial names: the broker's panel
 * (Painel, PainelSerializer, 12 fields) and the tenant's home panel
 * (InquilinoInicio.Painel, InquilinoPainelSerializer: carne and chamados).
 * Each constructor takes the bits of the elements that arrived; every required one must be there.
 * fieldSerializers holds, built on first use, the serializers of its lists and maps: the
 * month's charge lines and the agenda (ContratosId.Cobranca), the history of months, the covers by
 * property id, each active contract's charge ruler, the rent adjustments due, the draft contracts,
 * the open tickets (Painel.Chamado) and the setup steps still to do.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class Painel {
    public static final LazyValue[] fieldSerializers = {null,
        new LazyValue(() -> new NodeWrapper(CobrancaSerializer3.instance)),
        new LazyValue(() -> new NodeWrapper(DoMesSerializer.instance)),
        new LazyValue(() -> new NodeWrapper(CobrancaSerializer3.instance)),
        new LazyValue(() -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE))),
        null,
        new LazyValue(() -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, new NodeWrapper(ReguasValorItemSerializer.INSTANCE))),
        new LazyValue(() -> new NodeWrapper(ReajusteSerializer.INSTANCE)),
        new LazyValue(() -> new NodeWrapper(ContratoSerializer3.INSTANCE)),
        new LazyValue(() -> new NodeWrapper(ChamadoSerializer4.INSTANCE)),
        null,
        new LazyValue(() -> new NodeWrapper(StringSerializer.INSTANCE))};

    public final String mes;
    public final List linhas;
    public final List historico;
    public final List agenda;
    public final Map capas;
    public final PainelResumo resumo;
    public final Map reguas;
    public final List reajustes;
    public final List rascunhos;
    public final List chamados;
    public final String hoje;
    public final List setup;
    public final List carne;

    public Painel(int seen, String mes, List linhas, List historico, List agenda, Map capas, PainelResumo resumo, Map reguas, List reajustes, List rascunhos, List chamados, String hoje, List setup) {
        if (4095 != (seen & 4095)) {
            SerialUtils.throwMissingFields(seen, 4095, PainelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mes = mes;
        this.linhas = linhas;
        this.historico = historico;
        this.agenda = agenda;
        this.capas = capas;
        this.resumo = resumo;
        this.reguas = reguas;
        this.reajustes = reajustes;
        this.rascunhos = rascunhos;
        this.chamados = chamados;
        this.hoje = hoje;
        this.setup = setup;
        this.carne = null;
    }

    /** The tenant's home panel (InquilinoInicio.Painel): the payment book and the open tickets. */
    public Painel(int seen, List carne, List chamados) {
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingFields(seen, 3, InquilinoPainelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.carne = carne;
        this.chamados = chamados;
        this.mes = null;
        this.linhas = null;
        this.historico = null;
        this.agenda = null;
        this.capas = null;
        this.resumo = null;
        this.reguas = null;
        this.reajustes = null;
        this.rascunhos = null;
        this.hoje = null;
        this.setup = null;
    }
}
