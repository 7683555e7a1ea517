/*
 * The owner's property list (kind 15, p/imoveis): the first commit's ScreenSections kind 15 over the
 * same four values, the drawer's loader (GET /proprietario/imoveis), the navigator, the session's
 * broker profiles and the request runner: "Seus imóveis" with how many are on the market (not
 * inactive), then, built by that section with the ones on the market, this list's cards: one a
 * property (address, district and city, and the tenant and rent when it is let, else that it is
 * free); a tap opens the property (p/imoveis/{id}).
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PropertyListContent implements Function2 {
    private final NavCallback loader;
    private final RouteNavigator navigator;
    private final Map settings;
    private final PixChecker checker;
    private final byte kind;

    public PropertyListContent(NavCallback loader, RouteNavigator navigator, Map settings, PixChecker checker, byte kind) {
        this.loader = loader;
        this.navigator = navigator;
        this.settings = settings;
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (items != null) {
            return drawItems(composer, changed);
        }
        new ScreenSections((byte) 15, checker, (LoadState) loader, navigator, settings).c(k00.a, composer, 6);
        return Unit.INSTANCE;
    }


    /** The properties already loaded (the list section's content, ScreenSections kind 15: the ones not inactive). */
    private List items;
    private k52 opener;

    public PropertyListContent(List items, k52 opener, Map settings, PixChecker action, LoadState state) {
        this(null, null, settings, null, (byte) 15);
        this.items = items;
        this.opener = opener;
    }

    /** One card per property in items (address, district and city, the tenant and rent when let, else free); a tap opens it (p/imoveis/{id}). */
    private Object drawItems(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (items.isEmpty()) {
            UiKit.caption("Nenhum im\u00f3vel seu ainda.", null, false, 0, composer, 0, 14);
        }
        for (Object item : items) {
            Imovel property = (Imovel) item;
            composer.startReplaceGroup(property.id.hashCode());
            ClickAction open = () -> {
                opener.navigate("p/imoveis/" + property.id);
                return Unit.INSTANCE;
            };
            ColorSpec body = Layouts2.composableLambda(-1181592111, (Function2) (next, nextChanged) -> {
                Composer c = (Composer) next;
                TextViews.text(property.endereco, null, 0L, TextUnits.sp(16), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c, 0, 0, 131070);
                String place = (property.bairro != null ? property.bairro : "")
                        + (property.cidade != null ? (property.bairro != null ? " \u00b7 " : "") + property.cidade : "");
                UiKit.caption(place, null, false, 1, c, 0, 14);
                ContratoData lease = property.contrato;
                UiKit.caption(lease != null ? "Alugado a " + lease.inquilino + " \u00b7 " + BrazilFormatter.formatMoney(lease.valor) : "Livre",
                        null, false, 1, c, 0, 14);
                return Unit.INSTANCE;
            }, composer);
            PropertyScreensKt.SectionCard(open, body, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
