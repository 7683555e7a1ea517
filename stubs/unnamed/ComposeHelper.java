/*
 * Stand-in for the merged library helper class: message builders and the Kotlin compiler's data
 * class helpers (the pieces of toString, appending the fields' names and values).
 */
package unnamed;

public final class ComposeHelper {
    public static String appendLabeledLong(String label, long value) {
        return label + value;
    }

    private ComposeHelper() {
    }

    /** Appends four parts in order. */
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends four parts in order and returns the text. */
    public static String appendAllToString(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    /** Appends four parts in order. */
    public static void appendBoxed(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends two parts in order and returns the text. */
    public static String appendTwo(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    /** Starts a builder with five parts. */
    public static StringBuilder buildFive(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Starts a builder with five parts. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendFourth(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A data class's hashCode step: (hash + value's hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    /** The UI toolkit's SetCompositeKeyHash update, under the name photo-grid callers give it. */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** Sets the node's composite key hash through setter when new or changed (the second composer is the same one). */
    public static void emitWithFlag(int keyHash, c51 composer, Object setter, c51 same) {
        NodeUpdater.set(setter, (Composer) composer, keyHash);
    }

    /** Closes three groups in turn, each a node or not as its flag says. */
    public static void emitFlags(c51 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Sets a list node's modifier through setter, opens the group keyed key for its items and gives their iterator. */
    public static java.util.Iterator emitAndIterate(c51 composer, Modifier modifier, Object setter, int key, java.util.List items) {
        NodeUpdater.set(setter, (Composer) composer, modifier);
        ((Composer) composer).startReplaceableGroup(key);
        return items.iterator();
    }

    /** The node's composite key hash update (it2.q) under the name the service call form gives it. */
    public static void setKeyHashOn(int keyHash, c51 composer, wm setter, c51 sameComposer) {
        it2.q(keyHash, composer, setter, sameComposer);
    }

    /** The SetCompositeKeyHash update under the names the navigation shell and payout card give it. */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    public static void setCompositeHash(int keyHash, Composer composer, Object setter, Composer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /**
     * Sets a layout node's modifier, then opens the replace group of a loop over items (keyed by
     * key) and gives their iterator; endNodes closes that group and the nodes around it.
     */
    public static java.util.Iterator setModifierAndIterate(Composer composer, Object modifier, Object setter, int key, java.util.List items) {
        NodeUpdater.set(setter, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    public static java.util.Iterator beginForEach(Composer composer, Object modifier, Object setter, int key, java.util.List items) {
        return setModifierAndIterate(composer, modifier, setter, key, items);
    }

    /** Closes three groups in turn, each a node or not as its flag says. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    /** Kotlin's string templates of four parts. */
    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The profile and charge screens' names: concat3 (g), setKeyHash (q) and setModifierAndIterate (n). */
    public static String g(String a, String b, String c) {
        return concat3(a, b, c);
    }

    public static void q(int keyHash, Composer composer, Object setter, Composer same) {
        setKeyHash(keyHash, composer, setter, same);
    }

    public static java.util.Iterator n(Composer composer, Object modifier, Object setter, int key, java.util.List items) {
        return setModifierAndIterate(composer, modifier, setter, key, items);
    }

    /** The node's composite key hash update in the argument order the outlined field's container gives it. */
    public static void setKeyHash(int keyHash, c51 composer, int sameKeyHash, wm setter) {
        it2.q(keyHash, composer, setter, composer);
    }
}
