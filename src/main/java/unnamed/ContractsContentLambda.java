/*
 * The broker's contract list's content (kind 7), drawn over the list GET /contratos gives (each
 * contract: id, status, valor, inicio, meses, inquilino, endereco): tabs for the active, draft and
 * ended contracts (the tab state's index), a search over tenant and address (the query state), and
 * one row per contract that matches, opening the contract ("c/contratos/{id}").
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ContractsContentLambda implements Function3 {
    private static final String[] TAB_LABELS = {"Ativos", "Rascunhos", "Encerrados"};
    private static final String[] TAB_STATUS = {"ativo", "rascunho", "encerrado"};

    private final byte kind;
    private final FieldState tab;
    private final ContractScope scope;
    private final FieldState query;
    private final RouteNavigator navigator;

    public ContractsContentLambda(byte kind, FieldState tab, ContractScope scope, FieldState query, RouteNavigator navigator) {
        this.kind = kind;
        this.tab = tab;
        this.scope = scope;
        this.query = query;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        JSONArray contracts = (JSONArray) scope.data();
        int selected = ((Number) tab.getValue()).intValue();
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.ROW, () -> {
            for (int i = 0; i < TAB_LABELS.length; i++) {
                int index = i;
                composer.startReplaceGroup(i);
                mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.click((kotlin.jvm.functions.Function0) () -> {
                    tab.setValue(index);
                    return Unit.INSTANCE;
                }, true)).then(new NodeRecord(NodeRecord.SEMANTICS, "selected", index == selected, true)).then(NodeRecord.text(TAB_LABELS[i])));
                composer.endGroup(false);
            }
        });
        String search = String.valueOf(query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        DialogHelper.textField("Buscar", String.valueOf(query.getValue()), (kotlin.jvm.functions.Function1) value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, null, null, "Inquilino ou endere\u00e7o", 1, 3, false, null, true, composer, 0, 0x400);
        int shown = 0;
        for (int i = 0; contracts != null && i < contracts.length(); i++) {
            JSONObject contract = contracts.optJSONObject(i);
            String tenant = contract.optString("inquilino");
            String address = contract.optString("endereco");
            boolean inTab = TAB_STATUS[Math.max(0, Math.min(selected, 2))].equals(contract.optString("status"));
            boolean matches = search.isEmpty() || (tenant + " " + address).toLowerCase(java.util.Locale.ROOT).contains(search);
            if (!inTab || !matches) {
                continue;
            }
            shown++;
            String id = contract.optString("id");
            composer.startReplaceGroup(id.hashCode());
            TextBlock.button(SerialUtils.assignment(), tenant, 0.0F, () -> {
                navigator.navigate("c/contratos/" + id);
                return Unit.INSTANCE;
            }, composer, 0, 4);
            TextBlock.caption(address + " \u00b7 " + BrFormat.money(contract.optLong("valor")) + " \u00b7 " + contract.optInt("meses") + " meses",
                    null, false, 0, composer, 0, 14);
            composer.endGroup(false);
        }
        composer.startReplaceGroup(shown == 0 ? 1 : 2);
        if (shown == 0) {
            TextBlock.caption("Nenhum contrato aqui.", null, false, 0, composer, 0, 14);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
