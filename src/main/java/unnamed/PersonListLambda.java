/*
 * The tenant's page content (kind 18, c/inquilinos/{id}; PersonScreensKt.peopleListScreen builds it
 * over its loader, ApiRequest kind 18, GET /inquilinos/{id}): the person's page as PersonDetailLambda
 * draws it. client is the screen's API client.
 */
package unnamed;

public final class PersonListLambda implements ComposableFunction {
    private final PersonDetailLambda page;

    public PersonListLambda(NavCallback loader, k52 route, String tenantId, ApiClient client, byte kind) {
        this.page = new PersonDetailLambda(loader, route, tenantId);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return page.invoke(scope, composer, changed);
    }
}
