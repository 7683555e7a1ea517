/*
 * The broker's owner page, summary grid cells by kind: 0 the rent the owner's rented properties
 * bring in a month (the sum of their active contracts), 1 whether the owner follows them on the
 * owner's portal.
 */
package unnamed;

import java.util.List;

/**
 * Draws one summary card, chosen by kind. Kind 0 adds up the amount of each listing's active
 * contract and shows the total as money per month. Kind 1 shows the portal status. Both draw
 * through OwnerWidgets.summaryCard with the caller's modifier and the card colour.
 */
public final class OwnerAction implements ComposableFunction {
    private final OwnerSummary summary;
    private final byte kind;

    public OwnerAction(OwnerSummary summary, byte kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // When the caller left the modifier's bits unset, the composer is asked whether the
        // modifier changed: 4 if it did, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The modifier's change bits move left by 9 and are combined with fixed bits; for example,
        // flags 4 gives 0x800 | 0x180006 = 0x180806.
        int changed = flags << 9 & 0x1c00 | 0x180006;
        // A kind other than 0 or 1 draws nothing and still returns Unit.
        switch (kind) {
            case 0: {
                // Listings without an active contract add nothing, and an empty list shows 0.
                long rent = 0L;
                List listings = summary.listings;
                for (int i = 0; i < listings.size(); i++) {
                    Contract contract = ((ListingItem) listings.get(i)).activeContract;
                    if (contract != null) {
                        rent += contract.amount;
                    }
                }
                OwnerWidgets.summaryCard("Alugu\u00e9is", BrFormat.money(rent), "por m\u00eas", modifier, AppColors.CARD, 0L, false, composer, changed, 32);
                break;
            }
            case 1:
                // hasPortal sets the value, the subtitle and summaryCard's boolean argument
                // together.
                OwnerWidgets.summaryCard("Portal", summary.hasPortal ? "Ativo" : "Sem acesso",
                        summary.hasPortal ? "acompanha pelo portal" : "ainda n\u00e3o convidado", modifier, AppColors.CARD, 0L, summary.hasPortal, composer,
                        changed, 32);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
