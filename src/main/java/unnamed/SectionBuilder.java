/*
 * A section's contents as its content function fills them (ScreenContentLambda kind 1): items are
 * composables of (composer, changed); render draws them one under another in a column, under the
 * style's heading.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SectionBuilder {
    public final List items = new ArrayList();

    public void render(SectionStyle style, UiComposer composer, int changed) {
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            if (style.title != null) {
                TextBlock.headline(style.title, null, false, 0, composer, 0, 14);
            }
            for (Object item : items) {
                ((Function2) item).invoke(composer, 0);
            }
        });
    }
}
