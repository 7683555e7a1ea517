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

    // The node-block steps and string joins the screens' cards call.

    /** Sets the open node's composite key hash through setter when new or changed, then the check after it. */
    public static void setCompositeHash(int keyHash, Composer composer, SetterKey setter, Composer checked) {
        NodeUpdater.set(setter, composer, keyHash);
        Layouts.k(checked);
    }

    /** Sets the open node's modifier, opens a replace group with key and iterates items inside it; the caller ends the group. */
    public static java.util.Iterator setModifierAndIterate(Composer composer, Modifier modifier, SetterKey setter, int key, java.util.List items) {
        NodeUpdater.set(setter, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String concatInt(String prefix, Object value) {
        return prefix + value;
    }

    /** Closes three groups in turn, each a node or not as its flag says. */
    public static void endGroups(c51 composer, boolean first, boolean second, boolean third) {
        BuilderUtils.emitFlags(composer, first, second, third);
    }

    /** Closes three groups in turn (node or not as each flag says), under the invite card's name. */
    public static void endNodes(c51 composer, boolean first, boolean second, boolean third) {
        BuilderUtils.emitFlags(composer, first, second, third);
    }

    /** Sets the node's composite key hash through setter when new or changed (the second composer is the same one). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** Sets a list node's modifier through setter, opens the group keyed key for its items and gives their iterator. */
    public static java.util.Iterator beginItems(c51 composer, Modifier modifier, Object setter, int key, java.util.List items) {
        return BuilderUtils.emitAndIterate(composer, modifier, setter, key, items);
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** A string template of a text and a number ("nº " + number). */
    public static String concat(String text, long value) {
        return text + value;
    }

    /** The node's composite key hash update under the name the ticket and contract forms give it. */
    public static void setKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** Three parts joined, under the name the attachment row calls. */
    public static String concat(String a, String b, String c) {
        return concat3(a, b, c);
    }

    /** setKeyHash under the name the tenant's contract and the owner's link screens call it by. */
    public static void applyKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer same) {
        setKeyHash(keyHash, composer, setter, same);
    }

    /** beginItems under the name the tenant's contract and the owner's link screens call it by. */
    public static java.util.Iterator beginChildren(UiComposer composer, UiModifier modifier, NodeSetter setter, int key, java.util.List items) {
        return beginItems(composer, modifier, setter, key, items);
    }
}
