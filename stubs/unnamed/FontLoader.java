/* Stand-in for the UI toolkit's Android font loader: the typeface of a font resource, or null when there is none. */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(VariableFont font, Context context) {
        try {
            return context.getResources().getFont(font.resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
