/*
 * What a property's page shows while it loads (kind 1): the property's title when an earlier screen
 * left it in PropertyScreensKt.cache under the id, then "Carregando…".
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws the loading placeholder for the property whose id it was built with.
 */
public final class PlaceholderContent implements ComposableFunction {
    private final String propertyId;
    private final byte kind;

    public PlaceholderContent(String propertyId, byte kind) {
        this.propertyId = propertyId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Draws only when shouldExecute allows it: with changed 16 the second argument is false,
        // and with 17 it is true. Otherwise the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Looks up a title left in the cache under this id; a missing entry gives null and no
            // title.
            Object title = PropertyScreensKt.cache.get(propertyId);
            if (title != null) {
                // Keys 1 and 2 keep the with-title and without-title branches apart for the
                // composer; both are closed by the single endGroup below.
                composer.startReplaceGroup(1);
                // The cached title is drawn at 20 sp in bold above the loading line.
                Texts.text((String) title, null, 0L, TextUnits.sp(20), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(2);
            }
            composer.endGroup(false);
            // The loading line is drawn in every case, after the title when one exists.
            Texts.text("Carregando\u2026", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
