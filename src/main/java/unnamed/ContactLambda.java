/* A people-list row's tap (kind 17): opens the person's detail (their route with their id). */
package unnamed;

/**
 * Holds the navigator and the tapped person; on getValue it sends the navigator to the person's
 * route with the person's id and returns Unit. Only kind 17 does anything.
 */
public final class ContactLambda implements ClickAction {
    private final RouteNavigator navigator;
    private final PersonItem person;
    private final byte kind;

    public ContactLambda(RouteNavigator navigator, PersonItem person, byte kind) {
        this.navigator = navigator;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 17:
                navigator.navigateWithId(person.route, person.id);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 17 throws here instead of returning Unit, so a mismatched
                // kind fails at the first tap.
                throw new IllegalStateException("ContactLambda kind " + kind);
        }
    }
}
