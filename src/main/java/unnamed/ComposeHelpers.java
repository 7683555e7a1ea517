/*
 * Two composable helpers that each start a group with a fixed key. Each runs its content only when
 * composer.P returns true and calls S otherwise. Afterwards, when composer.t() is non-null, each
 * stores in its d field a bi3 or qb holding the same arguments. ComposeBox wraps its modifier and
 * content in a ContentLambda and passes the result to ComposeSlot.
 */
package unnamed;

public abstract class ComposeHelpers {
    public static final int INITIAL = 0;

    static {
        Layouts2.animationSpec(0.0f, 400.0f, v44.a, 1);
        new p42();
    }

    public static final void ComposeBox(w12 modifier, ColorSpec colorSpec, c51 composer, int i) {
        composer.Z(646379026);
        // The 4 or 2 from composer.f(modifier) is ORed in unconditionally, without first testing
        // mask 6.
        int i2 = (composer.f(modifier) ? 4 : 2) | i;
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            ComposeSlot(Layouts2.lambda(1948801580, new ContentLambda(modifier, colorSpec), composer), composer, 6);
        } else {
            composer.S();
        }
        i53 t = composer.t();
        if (t != null) {
            t.d = new bi3(modifier, colorSpec, i);
        }
    }

    public static final void ComposeSlot(ColorSpec colorSpec, c51 composer, int i) {
        composer.Z(1908320054);
        // ComposeSlot tests mask 3 against 2 rather than mask 19 against 18.
        if (composer.P(i & 1, (i & 3) != 2)) {
            ig3.g(Layouts2.lambda(2062852661, new ci3(colorSpec), composer), composer, 6);
        } else {
            composer.S();
        }
        i53 t = composer.t();
        if (t != null) {
            t.d = new qb(colorSpec, i);
        }
    }

    /** The node's composite key hash update under the name the ticket and contract forms give it. */
    public static void setKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }
}
