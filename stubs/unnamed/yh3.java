/*
 * Stand-in for the UI toolkit's SharedTransitionScope state under its short name, as its root node
 * (GraphicsNode) reaches it: the renderers drawn in its overlay (n), a stamp (m) written when they
 * change, the stamp they were last sorted at (p), the block whose reads the root observes (j: it
 * reads the stamp), d which the root runs when that stamp changed (the overlay is drawn again
 * through h), and h the callback the attached root installs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class yh3 {
    public final h42 n = new h42();
    public final ai2 m = new ai2(0);
    public int p = -1;
    public Function0 h;
    public final Function0 j = () -> {
        m.h();
        return Unit.INSTANCE;
    };

    public void d() {
        Function0 callback = h;
        if (callback != null) {
            callback.invoke();
        }
    }
}
