/* Stand-in for the UI toolkit's Density(Context): the density of a context's display metrics and configuration. */
package unnamed;

import android.content.Context;

public final class Densities {
    private Densities() {
    }

    public static ScreenDensity of(Context context) {
        return new ScreenDensity(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
