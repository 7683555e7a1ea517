/*
 * Answers inset queries by converting the type mask with InsetsTypeMapper.toPlatform and asking
 * the wrapped platformInsets, then wrapping the result with Insets4.fromPlatform. Nothing is
 * cached, so every call reads the platform object again.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsApi30Compat extends WindowInsetsBaseCompat {
    /**
     * Shared compat value that wraps the platform's consumed insets and is built with a null view.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public WindowInsetsApi30Compat(WindowInsetsCompat compat, WindowInsets insets) {
        super(compat, insets);
    }

    @Override
    public Insets4 getInsets(int type) {
        return Insets4.fromPlatform(platformInsets.getInsets(InsetsTypeMapper.toPlatform(type)));
    }

    @Override
    public Insets4 getInsetsIgnoringVisibility(int type) {
        return Insets4.fromPlatform(platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatform(type)));
    }

    @Override
    public boolean isVisible(int type) {
        return platformInsets.isVisible(InsetsTypeMapper.toPlatform(type));
    }

    @Override
    public final void resetRootView(View rootView) {
    }
}
