/*
 * The tenant's account page (i/conta), which the route table drew nothing for: once GET /eu, GET
 * /inquilino/conta and GET /sessoes have come, the broker's sections for an account: the tenant's
 * rentals when they have more than one (section 4), the password and devices card (section 5) and
 * the e-mail for recovering the password (section 1). It is also the page's data: the session
 * (the landlord of the rental shown now), the other rentals, the devices and the e-mail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

public final class TenantAccount {
    public final TenantSession session;
    public final List links;
    public final DeviceSessions devices;
    public final String email;

    public TenantAccount(TenantSession session, List links, DeviceSessions devices, String email) {
        this.session = session;
        this.links = links;
        this.devices = devices;
        this.email = email;
    }

    /** Reads the page's data from the back end (on the loader's worker thread). */
    static TenantAccount load() {
        JSONObject me = oy3.call("GET", "/eu", null);
        JSONObject account = oy3.call("GET", "/inquilino/conta", null);
        JSONObject sessions = oy3.call("GET", "/sessoes", null);
        JSONArray others = me.optJSONArray("outros");
        Tenancy current = null;
        List<TenancyLink> links = new ArrayList<>();
        for (int i = 0; others != null && i < others.length(); i++) {
            JSONObject other = others.optJSONObject(i);
            if (other.optBoolean("ativo") && current == null) {
                current = new Tenancy(other.optString("corretor", null));
            } else {
                links.add(new TenancyLink(other.optString("id"), other.optString("corretor", null)));
            }
        }
        JSONArray open = sessions.optJSONArray("sessoes");
        return new TenantAccount(new TenantSession(current), links, new DeviceSessions(open == null ? 0 : open.length()),
                account.optString("email", ""));
    }

    public static void screen(RouteNavigator navigator, c51 composer, int changed) {
        composer.Y(2078478517);
        Object remembered = composer.M();
        if (remembered == r40.a) {
            LoadState fresh = new LoadState((scope, continuation) -> load());
            composer.h0(fresh);
            fresh.a();
            remembered = fresh;
        }
        LoadState state = (LoadState) remembered;
        Object fields = composer.M();
        if (fields == r40.a) {
            fields = new v42[] {(v42) nj0.O(null), (v42) nj0.O("")};
            composer.h0(fields);
        }
        v42 emailState = ((v42[]) fields)[0];
        v42 passwordState = ((v42[]) fields)[1];
        AuthViewModel actions = oy3.z(composer);
        boolean changedActions = composer.h(actions);
        Object action = composer.M();
        if (changedActions || action == r40.a) {
            action = new FormAction(actions);
            composer.h0(action);
        }
        FormAction formAction = (FormAction) action;
        je0 scope = r60.v(composer);
        ColorSpec content = Layouts2.composableLambda(2078478518, (l41) (data, next, nextChanged) -> {
            TenantAccount page = (TenantAccount) data;
            c51 c = (c51) next;
            if (emailState.getValue() == null) {
                emailState.setValue(page.email);
            }
            CommonUi.screenHeader("Sua conta", null, null, null, null, c, 6, 30);
            c.Y(page.links.isEmpty() ? 1 : 2);
            if (!page.links.isEmpty()) {
                new ScreenSections(page.session, page.links, formAction, navigator, (byte) 4).c(k00.a, c, 6);
            }
            c.p(false);
            new ScreenSections(page.devices, state, scope, navigator, (byte) 5).c(k00.a, c, 6);
            new ScreenSections(emailState, formAction, state, passwordState).c(k00.a, c, 6);
            return Unit.INSTANCE;
        }, composer);
        ScreenScaffold.loadingScreen(navigator, "i/conta", state, content, (Composer) composer, 0);
        composer.p(false);
    }
}
