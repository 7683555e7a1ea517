/*
 * The content a broker's or owner's list screen draws once its data has come (the LoadState's
 * data), by kind: 16 the owner's payouts (RepasseInfo: the month's totals, then one row per past
 * month, a tap handing it to the opener); 6 a tenant's page (DetailPage: the name, then the
 * tenant's details, section 19).
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class PageContent implements l41 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public PageContent(Map summaryMap, FormAction action, h navigator) {
        this(summaryMap, action, navigator, (byte) 16);
    }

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
            case 6:
                tenant((DetailPage) data, (k52) first, (String) second, composer, ((Number) changedArg).intValue());
                break;
            default:
                payouts((RepasseInfo) data, (h) third, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void payouts(RepasseInfo info, h opener, c51 composer) {
        DetailUi.sectionTitle(BrazilFormatter.formatMonth(info.month), null, composer, 0, 2);
        RepasseSummary summary = info.summary;
        composer.Y(summary != null ? 1 : 2);
        if (summary != null) {
            DetailUi.valueRow("Recebido", Formats.money(summary.received), false, composer, 0, 4);
            DetailUi.valueRow("A receber", Formats.money(summary.pending), false, composer, 0, 4);
            DetailUi.valueRow("Atrasado", Formats.money(summary.overdue), false, composer, 0, 4);
            DetailUi.valueRow("Taxa da imobili\u00e1ria", Formats.money(summary.fee), false, composer, 0, 4);
            DetailUi.valueRow("Repasse", Formats.money(summary.netAmount), true, composer, 0, 0);
        } else {
            CommonUi.mutedText("Nada recebido neste m\u00eas ainda.", null, false, 0, composer, 0, 14);
        }
        composer.p(false);
        List history = info.history;
        composer.Y(3);
        for (Object item : history) {
            ChargeEntry entry = (ChargeEntry) item;
            composer.Y(entry.month.hashCode());
            w12 row = bz1.k(t12.b, false, null, () -> opener.h(entry), 15);
            mu3.b(BrazilFormatter.formatMonth(entry.month) + " \u00b7 " + Formats.money(entry.amount), row, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        composer.p(false);
    }

    private static void tenant(DetailPage page, k52 navigator, String id, c51 composer, int changed) {
        TenantProfile profile = page.profile;
        mu3.b(profile.name, null, 0L, mn3.p(20), w21.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 262126);
        new ScreenSections(profile, navigator, id, page.rent, (byte) 19).c(k00.a, composer, 6);
    }
}
