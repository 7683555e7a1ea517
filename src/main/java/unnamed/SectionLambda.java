/* A ticket screen section's card content (kind 0): its title in bold, when there is one, above the section's own content. */
package unnamed;

import kotlin.Unit;

/**
 * A composable body of scope, composer and changed flags that draws only when the composer says
 * its inputs may have changed, and otherwise skips the whole group.
 */
public final class SectionLambda implements ComposableFunction {
    private final String title;
    private final ComposableBlock content;
    private final byte kind;

    public SectionLambda(String title, ComposableBlock content, byte kind) {
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16 (bit 4 set, bit 0 clear) the second argument is false and the composer
        // may skip; 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (title != null) {
                // Separate group keys 1 and 2 keep the titled and untitled branches apart, so a
                // title appearing or vanishing replaces the group instead of mismatching it.
                composer.startReplaceGroup(1);
                Texts.text(title, null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(ThemeLocal.colors)).title, composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(2);
            }
            composer.endGroup(false);
            content.renderIn(scope, (UiComposer) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
