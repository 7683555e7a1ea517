/*
 * The people-of-one-kind screen's content (kind 18): a header naming the kind ("inquilinos" or
 * "proprietarios", as the route gives it) and, once loaded, one card per person of the list
 * (GET /pessoas, that kind's array); tapping a card or its button opens the person's page.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PersonListLambda implements ComposableFunction {
    private final NavCallback loader;
    private final k52 route;
    private final String kindRoute;
    private final ApiClient client;
    private final byte kind;

    public PersonListLambda(NavCallback loader, k52 route, String kindRoute, ApiClient client, byte kind) {
        this.loader = loader;
        this.route = route;
        this.kindRoute = kindRoute;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean tenants = "inquilinos".equals(kindRoute);
        TextBlock.SectionHeader(tenants ? "Inquilinos" : "Propriet\u00e1rios", null, null, null, null, composer, 0, 28);
        JSONArray people = (JSONArray) loader.value();
        if (people == null) {
            composer.startReplaceGroup(1);
            xl.l("Carregando\u2026", null, false, 1, composer, 0, 4);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(2);
        String pattern = tenants ? "c/inquilinos/" : "c/proprietarios/";
        for (int i = 0; i < people.length(); i++) {
            JSONObject p = people.optJSONObject(i);
            String id = p.optString("id");
            String photo = PersonRef.text(p, "fotoPath");
            PersonInfo person = new PersonInfo(id, p.optString("nome"), photo == null ? null : Texts.baseUrl('/') + "/arquivo/" + photo,
                    PersonRef.text(p, "email"), PersonRef.text(p, "telefone"), null, p.optBoolean("usaApp"), p.optString("nome"), pattern + "{id}");
            v31 open = () -> {
                route.navigate(pattern + id);
                return Unit.INSTANCE;
            };
            PersonScreensKt.personDetails(person, open, open, composer, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
