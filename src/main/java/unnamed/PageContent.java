/*
 * The content a broker's list screen draws once its data has come (the LoadState's data), by
 * kind: 3 the broker's contracts (ContractPage: a status filter,
 * a search over title and tenant, one card per contract that matches, opening c/contratos/{id});
 * 6 a tenant's page (DetailPage: the name, then the tenant's details, section 19).
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageContent implements l41 {
    private static final ChipOption[] CONTRACT_FILTERS = {new ChipOption("ativo", "Ativos", null),
            new ChipOption("rascunho", "Rascunhos", null), new ChipOption("encerrado", "Encerrados", null)};

    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public PageContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object data, Object composerArg, Object changedArg) {
        c51 composer = (c51) composerArg;
        switch (kind) {
            case 3:
                contracts((ContractPage) data, (v42) first, (v42) second, (k52) third, composer);
                break;
            default:
                tenant((DetailPage) data, (k52) first, (String) second, composer, ((Number) changedArg).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    private static void contracts(ContractPage page, v42 filter, v42 query, k52 navigator, c51 composer) {
        String status = (String) filter.getValue();
        Controls.optionGroup(java.util.Arrays.asList(CONTRACT_FILTERS), null, null, null, status, value -> {
            filter.setValue(value);
            return Unit.INSTANCE;
        }, composer, 0, 15);
        String search = (String) query.getValue();
        Controls.textField("Buscar", search, value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, null, null, "Inquilino ou im\u00f3vel", 0, 0, false, null, false, composer, 0, 2040);
        String wanted = search.trim().toLowerCase(Locale.ROOT);
        int shown = 0;
        composer.Y(4);
        for (Object item : page.items) {
            ContractItem contract = (ContractItem) item;
            String text = (contract.title + " " + (contract.tenantName == null ? "" : contract.tenantName)).toLowerCase(Locale.ROOT);
            if ((status == null || status.isEmpty() || status.equals(contract.status)) && (wanted.isEmpty() || text.contains(wanted))) {
                shown++;
                composer.Y(contract.id.hashCode());
                ClickAction open = () -> {
                    navigator.navigate("c/contratos/" + contract.id);
                    return Unit.INSTANCE;
                };
                ColorSpec body = Layouts2.composableLambda(1583645948, (Function2) (next, nextChanged) -> {
                    c51 c = (c51) next;
                    mu3.b(contract.title, null, 0L, 0L, w21.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 262078);
                    CommonUi.mutedText((contract.tenantName == null ? "Sem inquilino" : contract.tenantName) + " \u00b7 "
                            + Formats.money(contract.amount), null, false, 1, c, 0, 14);
                    return Unit.INSTANCE;
                }, composer);
                PropertyScreensKt.SectionCard(open, body, (Composer) composer, 0);
                composer.p(false);
            }
        }
        composer.p(false);
        composer.Y(shown == 0 ? 5 : 6);
        if (shown == 0) {
            CommonUi.mutedText("Nenhum contrato aqui.", null, false, 0, composer, 0, 14);
        }
        composer.p(false);
    }

    private static void tenant(DetailPage page, k52 navigator, String id, c51 composer, int changed) {
        TenantProfile profile = page.profile;
        mu3.b(profile.name, null, 0L, mn3.p(20), w21.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 262126);
        new ScreenSections(profile, navigator, id, page.rent, (byte) 19).c(k00.a, composer, 6);
    }
}
