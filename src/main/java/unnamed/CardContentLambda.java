/*
 * The tenant home's rented-property card's content (kind 13): its title, where it is, when the
 * contract ends and the rent is next adjusted, and "Ver imóvel" to its page.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardContentLambda implements Function3 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public CardContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // first and second are typed Object, so they are cast here: first must be a PropertyInfo
        // and second a RouteNavigator, or a ClassCastException follows.
        Composer composer = (Composer) composerArg;
        PropertyInfo property = (PropertyInfo) first;
        RouteNavigator navigator = (RouteNavigator) second;
        TextBlock.headline(property.title, null, false, 0, composer, 0, 14);
        // Joins the parts that are present with ", ", skipping null or empty ones. For example,
        // neighborhood "Centro", city null and state "SP" give "Centro, SP". If none is present,
        // the caption is still drawn, with empty text.
        StringBuilder place = new StringBuilder();
        for (String part : new String[] {property.neighborhood, property.city, property.state}) {
            if (part != null && !part.isEmpty()) {
                place.append(place.length() == 0 ? "" : ", ").append(part);
            }
        }
        TextBlock.caption(place.toString(), null, false, 0, composer, 0, 14);
        // The group key depends on whether the date is present (1301 with it, 1302 without), so
        // the composer keeps the two layouts in separate groups. Each startReplaceGroup must be
        // closed by the endGroup after it, in that order.
        composer.startReplaceGroup(property.contractEnd != null ? 1301 : 1302);
        if (property.contractEnd != null) {
            TextBlock.caption("Contrato at\u00e9 " + BrFormat.date(property.contractEnd), null, false, 0, composer, 0, 14);
        }
        composer.endGroup(false);
        // This uses the same keyed-group pattern for the adjustment date, with its own pair of
        // keys (1303/1304) so that it never collides with the contract-end group.
        composer.startReplaceGroup(property.adjustmentDate != null ? 1303 : 1304);
        if (property.adjustmentDate != null) {
            TextBlock.caption("Pr\u00f3ximo reajuste em " + BrFormat.date(property.adjustmentDate), null, false, 0, composer, 0, 14);
        }
        composer.endGroup(false);
        TextBlock.button(HomeIcons.chevronIcon().image, "Ver im\u00f3vel", 0.0F, () -> {
            // The route carries no id, so the button always goes to the same property page
            // whatever property the card shows.
            navigator.navigate("i/imovel");
            return Unit.INSTANCE;
        }, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
