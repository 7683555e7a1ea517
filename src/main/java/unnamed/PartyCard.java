/*
 * A person's card in a contract's "Pessoas" sheet: the card (tapping it runs onClick) holds the
 * role label, the name and then the caller's content (the person's contact lines).
 */
package unnamed;

public final class PartyCard {
    private PartyCard() {
    }

    public static void show(ValueProvider2 onClick, String name, String label, ColorSpec content, Composer composer, int changed) {
        ClickAction click = onClick::getValue;
        ColorSpec body = new ColorSpec(0x50415254, true, (ComposableFunction) (scope, c, flags) -> {
            TextBlock.caption(label, null, false, 1, (c51) c, 0, 12);
            TextField.textField(name, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, (c51) c, 0, 0, 131070);
            content.invoke(scope, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        TextBlock.e(null, null, null, click, body, composer, 0, 5);
    }
}
