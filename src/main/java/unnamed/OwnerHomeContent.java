/*
 * The owner's home ("p") content, over the model's GET /proprietario/inicio: a greeting for the
 * hour (São Paulo time) with the owner's first name as the session gives it, the month's payout card (RentalScreensKt2.PayoutCard: doMes as a
 * RepasseInfo, its split by broker as the shares) and the properties, each with its address and
 * its contract's status, opening the property.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

public final class OwnerHomeContent implements Function3 {
    private final ScreenModel model;
    private final int hour;
    private final MutableValue session;
    private final Map profiles;
    private final RouteNavigator navigator;

    public OwnerHomeContent(ScreenModel model, int hour, MutableValue session, Map profiles, RouteNavigator navigator) {
        this.model = model;
        this.hour = hour;
        this.session = session;
        this.profiles = profiles;
        this.navigator = navigator;
    }

    /** doMes as the payout card reads it. */
    static RepasseInfo repasse(JSONObject month) {
        List shares = new ArrayList();
        JSONArray byBroker = month.optJSONArray("porCorretor");
        for (int i = 0; byBroker != null && i < byBroker.length(); i++) {
            JSONObject share = byBroker.optJSONObject(i);
            shares.add(new RepasseEntry(share.optString("corretorId"), share.optLong("repasse")));
        }
        RepasseSummary summary = new RepasseSummary(month.optLong("recebido"), month.optLong("aReceber"), month.optLong("atrasado"),
                month.optLong("taxa"), month.optLong("repasse"), shares);
        return new RepasseInfo(month.optString("mes"), summary, Collections.emptyList());
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        JSONObject home = (JSONObject) model.current();
        String greeting = hour < 12 ? "Bom dia" : hour < 18 ? "Boa tarde" : "Boa noite";
        Object account = session.getValue();
        OwnerData owner = account instanceof SessionState ? ((SessionState) account).owner : null;
        TextBlock.headline(owner != null && owner.name != null ? greeting + ", " + Texts.textBefore(owner.name, ' ') : greeting, null, false, 0, composer, 0, 14);
        if (home == null) {
            composer.startReplaceGroup(1);
            TextBlock.caption("Carregando\u2026", null, false, 0, composer, 0, 14);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(2);
        JSONObject month = home.optJSONObject("doMes");
        if (month != null) {
            RentalScreensKt2.PayoutCard(repasse(month), profiles, composer, 0);
        }
        JSONArray properties = home.optJSONArray("imoveis");
        for (int i = 0; properties != null && i < properties.length(); i++) {
            JSONObject property = properties.optJSONObject(i);
            String id = property.optString("id");
            JSONObject contract = property.optJSONObject("contrato");
            composer.startReplaceGroup(id.hashCode());
            TextBlock.button(HomeIcons.homeIcon().image, property.optString("endereco"), 0.0F, () -> {
                navigator.navigate("p/imoveis/" + id);
                return Unit.INSTANCE;
            }, composer, 0, 4);
            TextBlock.caption(contract == null ? "Sem contrato" : "Contrato " + contract.optString("status"), null, false, 0, composer, 0, 14);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
