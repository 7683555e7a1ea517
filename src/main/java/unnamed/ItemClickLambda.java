/*
 * Click handlers of list items, one class with a switch on kind. Kind 14: a bottom-bar tab
 * (SectionContent2) opens its NavItem's route. Kind 22: a property card (PropertyScreensKt) opens
 * the property's detail page, "c/imoveis/{id}"; the card's photo address rides along unused by the
 * navigation. Both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ItemClickLambda implements ClickAction, ValueProvider2 {
    public final byte kind;
    public final String imageUrl;
    public final Object item;
    public final Object navigator;

    public ItemClickLambda(RouteNavigator navigator, NavItem item, byte kind) {
        this.kind = kind;
        this.imageUrl = null;
        this.item = item;
        this.navigator = navigator;
    }

    public ItemClickLambda(String imageUrl, PropertyItem item, Navigator navigator, byte kind) {
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 14:
                ((RouteNavigator) navigator).navigate(((NavItem) item).route);
                break;
            default:
                ((Navigator) navigator).navigate("c/imoveis/{id}", ((PropertyItem) item).id);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return getValue();
    }

    @Override
    public Object a() {
        return getValue();
    }
}
