/*
 * The broker's owner page, first cell of the summary grid: how many properties the owner has and
 * how many of them are rented (rentedCount, with plural's "s" when more than one).
 */
package unnamed;

public final class ClientDrawerContent implements ComposableFunction {
    private final OwnerSummary summary;
    private final int rentedCount;
    private final String plural;

    public ClientDrawerContent(OwnerSummary summary, int rentedCount, String plural) {
        this.summary = summary;
        this.rentedCount = rentedCount;
        this.plural = plural;
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        OwnerWidgets.summaryCard("Im\u00f3veis", String.valueOf(summary.listings.size()), rentedCount + " alugado" + plural, modifier, AppColors.CARD, 0L,
                false, composer, flags << 9 & 0x1c00 | 0x180006, 32);
        return kotlin.Unit.INSTANCE;
    }
}
