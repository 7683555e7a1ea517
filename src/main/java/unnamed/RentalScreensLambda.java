/*
 * The owner's payouts ("p/repasses", ResponsibilityUi.kt's RepassesScreen) in the owner drawer:
 * one block a month (GET /proprietario/repasses, newest first) with the payout; a tap on the month
 * opens it (the remembered map keeps which are open) to the rents received, to receive and late
 * and the agency's fee, and "Copiar resumo" puts the month's lines on the clipboard. The validator
 * holds a message to show under the list when there is one. A loading line until the months arrive.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

public final class RentalScreensLambda implements ComposableFunction {
    public final ContractScope controller;
    public final Map map;
    public final ContractValidator validator;
    public final ClipboardHandle clipboard;

    public RentalScreensLambda(ContractScope controller, Map map, ContractValidator validator, ClipboardHandle clipboard) {
        this.controller = controller;
        this.map = map;
        this.validator = validator;
        this.clipboard = clipboard;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        JSONObject payouts = (JSONObject) controller.current();
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            composer.startReplaceGroup(payouts == null ? 1 : 2);
            if (payouts == null) {
                TextBlock.textNode(composer, "Carregando\u2026");
            } else {
                JSONArray months = payouts.optJSONArray("meses");
                int count = months == null ? 0 : months.length();
                for (int i = 0; i < count; i++) {
                    month(composer, months.optJSONObject(i));
                }
                Object message = validator.getValue();
                composer.startReplaceGroup(message instanceof String ? 3 : 4);
                if (message instanceof String) {
                    TextBlock.textNode(composer, (String) message);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
        });
        return Unit.INSTANCE;
    }

    private void month(Composer composer, JSONObject month) {
        String key = month.optString("mes");
        boolean open = Boolean.TRUE.equals(map.get(key));
        // "2024-05" is shown as "05/2024".
        String label = key.length() == 7 ? key.substring(5) + "/" + key.substring(0, 4) : key;
        composer.startReplaceGroup(key.hashCode());
        TextBlock.node(composer, NodeRecord.text(label).then(NodeRecord.click(() -> {
            map.put(key, !open);
            return Unit.INSTANCE;
        }, true)), null, () -> { });
        ResponsibilityUi.b("Repasse", BrFormat.money(month.optLong("repasse")), month.optInt("n") + " alugu\u00e9is", true, !open, null, composer, 0, 32);
        composer.startReplaceGroup(open ? 1 : 2);
        if (open) {
            String[][] lines = {
                    {"Recebido", BrFormat.money(month.optLong("recebido"))},
                    {"A receber", BrFormat.money(month.optLong("aReceber"))},
                    {"Atrasado", BrFormat.money(month.optLong("atrasado"))},
                    {"Taxa da imobili\u00e1ria", BrFormat.money(month.optLong("taxa"))}};
            StringBuilder summary = new StringBuilder("Repasse " + label + ": " + BrFormat.money(month.optLong("repasse")));
            for (String[] line : lines) {
                ResponsibilityUi.b(line[0], line[1], null, false, false, null, composer, 0, 60);
                summary.append('\n').append(line[0]).append(": ").append(line[1]);
            }
            TextBlock.node(composer, NodeRecord.text("Copiar resumo").then(NodeRecord.click(() -> {
                clipboard.setText(summary.toString(), "Resumo copiado");
                return Unit.INSTANCE;
            }, true)), null, () -> { });
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
