/* An info card's body: a row of the icon, the label taking the spare width (none for an untitled card), and the trailing content. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InfoCardContentLambda implements Function3 {
    private final String label;
    private final ContentSlot trailing;
    private final ContentSlot icon;

    public InfoCardContentLambda(String label, ContentSlot trailing, ContentSlot icon) {
        this.label = label;
        this.trailing = trailing;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiNodes.emit(composer, new RowMeasurePolicy(null, Alignments.centerVertically), Modifier.INSTANCE, () -> {
                if (icon instanceof ColorSpec && ((ColorSpec) icon).block instanceof ComposeLambda) {
                    // The first commit's short-named title-row bodies (the month's charge chip) take the row's scope as v93.
                    ((ColorSpec) icon).invoke(RowScopeImpl.INSTANCE, composer, 0);
                } else {
                    icon.invoke(composer, 0);
                }
                composer.startReplaceGroup(label != null ? 1 : 2);
                if (label != null) {
                    TextViews.text(label, new LayoutWeight(1.0F, true), 0L, 0L, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                composer.endGroup(false);
                if (trailing instanceof ColorSpec && ((ColorSpec) trailing).block instanceof ComposeLambda) {
                    // The first commit's short-named bodies take their column scope as k00.
                    ((ColorSpec) trailing).invoke(k00.b, composer, 0);
                } else {
                    trailing.invoke(composer, 0);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
