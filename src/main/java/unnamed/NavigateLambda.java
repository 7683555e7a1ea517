/*
 * A tap that moves the navigator, picked by the kind byte: 4 opens the owner's property whose id
 * the panel's card holds (p/imoveis/{id}), 11 (a
 * person's page back arrow) and 12 (a person form's cancel) go back one page. Returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NavigateLambda implements ClickAction, ValueProvider2 {
    private final k52 navigator;
    private final String route;
    private final byte kind;

    public NavigateLambda(k52 navigator, byte kind) {
        this(navigator, null, kind);
    }

    public NavigateLambda(k52 navigator, String route, byte kind) {
        this.navigator = navigator;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 4:
                navigator.navigate("p/imoveis/" + route);
                break;
            case 11:
            case 12:
                ((Navigator) navigator).popBack();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue();
    }
}
