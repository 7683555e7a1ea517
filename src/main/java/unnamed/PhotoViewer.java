/*
 * The full-screen photo viewer's state: open shows the photo at url under its title (an observed
 * state, so the screen drawing the viewer redraws); close hides it.
 */
package unnamed;

import kotlin.Pair;

public final class PhotoViewer {
    /** The photo shown, as (url, title); null when none. */
    public final MutableStateImpl shown = new MutableStateImpl(null, MutationPolicy.REFERENTIAL);

    public void open(String url, String title) {
        shown.setValue(new Pair(url, title));
    }

    public void close() {
        shown.setValue(null);
    }
}
