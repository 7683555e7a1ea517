/*
 * A form drawn over its screen's loaded data, by kind (the constructor used sets it):
 * 0 the broker's new-ticket form, given the reply of GET /chamados/opcoes (a ChamadoOpcoes): its active
 *   contracts (ActiveContracts) go to the ticket form (ScreenLambda2's tag 1) with the screen's inputs;
 * 1 the tenant's contract step: the tenant's name, the rent, term, end and due day the screen
 *   keeps, and a "Continuar" button running onContinue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class FormContent implements Function4 {
    private final byte kind;
    private final Object[] slots;

    public FormContent(ValueHolder selectedContractId, Map params, ContractValidator validator, RouteNavigator navigator, ValueHolder titleInput,
            ValueHolder roomInput, ValueHolder placeInput, ValueHolder photoInput, ValueHolder detailsInput) {
        this.kind = 0;
        this.slots = new Object[] {selectedContractId, params, validator, navigator, titleInput, roomInput, placeInput, photoInput, detailsInput};
    }

    public FormContent(TenantInfo tenantInfo, ContractValidator validator, NavCallback navCallback, ContractValidator rentValue, ClickAction onContinue,
            ContractValidator durationMonths, ContractValidator computedEnd, ContractValidator dueDay, RouteNavigator navigator) {
        this.kind = 1;
        this.slots = new Object[] {tenantInfo, validator, navCallback, rentValue, onContinue, durationMonths, computedEnd, dueDay, navigator};
    }

    @Override
    public Object invoke(Object scope, Object data, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object[] s = slots;
        if (kind == 0) {
            List contracts = data instanceof ChamadoOpcoes ? ((ChamadoOpcoes) data).contratos : new ArrayList();
            new ScreenLambda2((Map) s[1], (ContractValidator) s[2], contracts, (RouteNavigator) s[3], (ValueHolder) s[0], (ValueHolder) s[4],
                    (ValueHolder) s[5], (ValueHolder) s[6], (ValueHolder) s[7], (ValueHolder) s[8]).invoke(scope, composer, 0);
            return Unit.INSTANCE;
        }
        TenantInfo tenantInfo = (TenantInfo) s[0];
        TextBlock.hint("Ol\u00e1, " + tenantInfo.tenant.name, null, false, 1, composer, 0, 14);
        ArrayList rows = new ArrayList();
        rows.add(new Pair("Aluguel", String.valueOf(((ContractValidator) s[3]).getValue())));
        rows.add(new Pair("Prazo", String.valueOf(((ContractValidator) s[5]).getValue())));
        rows.add(new Pair("Fim", String.valueOf(((ContractValidator) s[6]).getValue())));
        rows.add(new Pair("Vencimento", String.valueOf(((ContractValidator) s[7]).getValue())));
        PersonScreensKt.infoPairs(k00.b, rows, composer, 0);
        DialogHelper.ActionButton("Continuar", null, ButtonVariant.Primario, null, false, false, true, (ClickAction) s[4], composer, 6, 114);
        return Unit.INSTANCE;
    }
}
