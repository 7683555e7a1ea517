/*
 * The screens' row clicks that carry two values, one class switched on kind. 0: a property photo
 * opens outside the app. 1: an installment's pay button hands the installment to the screen's
 * current pay callback (the holder's value). 4: an owner's dashboard row opens its ticket. 16: an
 * owner's ticket row (ScreenContentLambda kind 18) opens the ticket. 20: a property card of the
 * broker's owner page opens the property.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairClickLambda implements ClickAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0:
                ((NavigationHost) first).openUri(MediaUrls.photoUrl(((PhotoEntry) second).path));
                break;
            case 1:
                ((Function1) ((ValueHolder) second).getValue()).invoke(first);
                break;
            case 4:
                ((RouteNavigator) first).navigate("p/chamados/{id}", ((DetailEntry) second).id);
                break;
            case 16:
                ((RouteNavigator) first).navigate("p/chamados/{id}", ((Ticket) second).id);
                break;
            case 20:
                ((RouteNavigator) first).navigate("c/imoveis/{id}", ((OwnerProperty) second).id);
                break;
        }
        return Unit.INSTANCE;
    }
}
