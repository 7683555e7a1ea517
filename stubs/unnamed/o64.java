/* Stand-in for AndroidX WindowInsetsCompat under its short name: the platform insets and the compat view of them. */
package unnamed;

import android.view.WindowInsets;

public abstract class o64 {
    public final WindowInsets platformInsets;
    public final WindowInsetsBaseCompat impl;

    public o64(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
        this.impl = new WindowInsetsApi30Compat((WindowInsetsCompat) this, platformInsets);
    }

    public Insets4 getInsets(int typeMask) {
        return impl.getInsets(typeMask);
    }
}
