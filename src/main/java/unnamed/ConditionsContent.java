/*
 * The contract detail's "Condições" (kind 1, a column content: the section card's scope comes
 * first): the rent and its due day, the term (start, months, end), the adjustment index when there
 * is one, and who charges (the gateway's name, or by hand).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConditionsContent implements Function3 {
    private final byte kind;
    private final Object data;
    private final PaymentState contract;
    private final String gatewayName;
    private final boolean manual;

    public ConditionsContent(byte kind, Object data, PaymentState contract, String gatewayName, boolean manual) {
        this.kind = kind;
        this.data = data;
        this.contract = contract;
        this.gatewayName = gatewayName;
        this.manual = manual;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Contrato terms = contract.contrato;
        line(composer, "Aluguel", MoneyFormatter.formatMoney(terms.valor) + ", vence todo dia " + terms.diaVencimento);
        line(composer, "Prazo", terms.meses + " meses, de " + BrazilFormatter.formatDate(terms.inicio) + " a " + BrazilFormatter.formatDate(contract.fim));
        composer.startReplaceGroup(contract.indice != null ? 101 : 102);
        if (contract.indice != null) {
            line(composer, "Reajuste", contract.indice.indexName);
        }
        composer.endGroup(false);
        line(composer, "Cobran\u00e7a", manual ? "Manual (voc\u00ea marca os pagamentos)" : gatewayName);
        return Unit.INSTANCE;
    }

    private static void line(Composer composer, String label, String value) {
        TextBlock.text(label + ": " + value, null, false, 0, composer, 0, 14);
    }
}
