/* Money text of cents, as the property cards show a rent: a one-line delegate to BrazilFormatter.formatMoney. */
package unnamed;

public final class Money {
    private Money() {
    }

    public static String format(long cents) {
        return BrazilFormatter.formatMoney(cents);
    }
}
