/* A form section card's body (kind 1): the title in bold, the subtitle as a caption when there is one, then the section's content in the card's column. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SectionContentLambda implements Function3 {
    private final String title;
    private final String subtitle;
    private final ContentSlot content;
    private final byte kind;

    public SectionContentLambda(String title, String subtitle, ContentSlot content, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextViews.text(title, null, 0L, TextUnits.sp(17), TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            if (subtitle != null) {
                UiKit.caption(subtitle, null, false, 0, composer, 0, 14);
            }
            content.invokeScoped(scope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
