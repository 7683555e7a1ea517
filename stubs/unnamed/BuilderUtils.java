/*
 * Stand-in for shared Kotlin and AutoValue helpers: string joins and message builders, the pieces of
 * data classes' toString, small maps, int comparisons, and the ordinals 0..count-1 of an enum with
 * count constants, as its generated switch maps are sized by.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendTwo(StringBuilder builder, Object first, Object second) {
        return builder.append(first).append(second).toString();
    }

    public static String appendLabeledLong(String label, long value) {
        return label + value;
    }

    public static int[] values(int count) {
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i;
        }
        return ordinals;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /* The ordinal-style value of a 1-based enum code: code - 1 (AutoValue's hash of an enum field). */
    public static int decrementChecked(int code) {
        if (code == 0) {
            throw null;
        }
        return code - 1;
    }

    public static boolean intEquals(int a, int b) {
        if (a == 0) {
            throw null;
        }
        return a == b;
    }

    public static HashMap mapOf(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map freeze(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendAllToString(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    public static void appendBoxed(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendFour(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendLongAndString(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendLongPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendTail(StringBuilder sb, long value, Object a, String b) {
        sb.append(a).append(b).append(value);
    }

    public static StringBuilder buildFive(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** prefix + value + middle + hash, e.g. "MutableIntState(value=3)@1234". */
    public static String concatIntPair(int value, int hash, String prefix, String middle) {
        return prefix + value + middle + hash;
    }

    /** "a" + first + "b" + second + "c", as a data class's toString starts. */
    public static StringBuilder buildFloatPair(String a, float first, String b, float second, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(first).append(b).append(second).append(c);
        return builder;
    }

    public static StringBuilder startBuilder(String a, float first, String b, float second, String c) {
        return buildFloatPair(a, first, b, second, c);
    }

    /** A data class's hashCode step: (hash + value's hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b, String c) {
        return concat3(a, b, c);
    }

    /** Updater.set's store: remembers value and sets newValue on the node through setter. */
    public static void emitPair(int value, Composer composer, int newValue, Setter setter) {
        composer.updateRememberedValue(value);
        composer.apply(newValue, setter);
    }

    /** Sets a node's composite key hash through setter when new or changed (the second composer is the same one). */
    public static void updateHash(int keyHash, c51 composer, wm setter, c51 sameComposer) {
        bm3.l(setter, composer, keyHash);
    }

    /** The same under the name contract cards give it. */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** Kotlin's string template of a text and an int. */
    public static String join(String text, int value) {
        return text + value;
    }

    /** The same under the name the screens' node updates call it by: the hash set through setter when new or changed. */
    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** The same under the name the broker screens' nodes call it by (the LayoutKey is the hash setter). */
    public static void emitWithFlag(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** Kotlin's string template of three texts. */
    public static String joinThree(String a, String b, String c) {
        return concat3(a, b, c);
    }

    /** The end of a string template built on sb: the two last parts appended, then the whole text. */
    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** Closes three groups in turn, each a node or not as its flag says (R8's outlined end calls). */
    public static void emitFlags(c51 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Sets the node's composite key hash through setter when new or changed (the second composer is the same one). */
    public static void emitWithFlag(int keyHash, c51 composer, Object setter, c51 same) {
        NodeUpdater.set(setter, (Composer) composer, keyHash);
    }

    /** Sets a list node's modifier through setter, opens the group keyed key for its items and gives their iterator. */
    public static java.util.Iterator emitAndIterate(c51 composer, Modifier modifier, Object setter, int key, java.util.List items) {
        NodeUpdater.set(setter, (Composer) composer, modifier);
        ((Composer) composer).startReplaceableGroup(key);
        return items.iterator();
    }


    /** The node's composite key hash set when new or changed, under the name the property screens give it. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        setKeyHash(keyHash, composer, setter, same);
    }

    /** Closes three groups in order, each a node group when its flag is set. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** Sets the row node's modifier, opens the replaceable group of its items under key and gives their iterator. */
    public static java.util.Iterator startItems(Composer composer, Modifier modifier, NodeSetter setModifier, int key, java.util.List items) {
        Layouts.set(setModifier, composer, modifier);
        composer.startReplaceableGroup(key);
        return items.iterator();
    }

    /** Kotlin's string template of three texts. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Kotlin's string template of a prefix and a value. */
    public static String prefix(String prefix, Object value) {
        return prefix + value;
    }

    /** The node's composite key hash update (it2.q) under the name the bottom bar gives it. */
    public static void q(int keyHash, c51 composer, wm setter, c51 sameComposer) {
        it2.q(keyHash, composer, setter, sameComposer);
    }

    /** Sets a list node's modifier, opens the items' group keyed key and gives their iterator. */
    public static java.util.Iterator n(c51 composer, Modifier modifier, wm setModifier, int key, java.util.List items) {
        bm3.l(setModifier, composer, modifier);
        composer.Y(key);
        return items.iterator();
    }

    /**
     * A row's last node step and the start of its children: the modifier is set on the node through
     * setter, a replace group with key opens (the caller ends it after the loop), and the items to
     * emit one by one are handed back.
     */
    public static java.util.Iterator emitAndIterate(Composer composer, Modifier modifier, Object setter, int key, Iterable items) {
        NodeUpdater.set(setter, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** emitAndIterate for a caller holding the composer as a Composer and the items as a List. */
    public static java.util.Iterator emitAndIterate(Composer composer, Modifier modifier, Object setter, int key, java.util.List items) {
        return emitAndIterate(composer, modifier, setter, key, (Iterable) items);
    }

    /** emitAndIterate for a caller holding the composer under its UiComposer name (both names fit it). */
    public static java.util.Iterator emitAndIterate(UiComposer composer, Modifier modifier, Object setter, int key, java.util.List items) {
        return emitAndIterate((Composer) composer, modifier, setter, key, (Iterable) items);
    }

    /** Updater.set of the compound key hash, under the name the owner's contact form calls it by. */
    public static void updateKeyHash(int keyHash, Composer composer, NodeUpdater setter, Composer same) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** Ends a transformed draw block: the canvas goes back to its saved transform and the context to its saved size. */
    public static void seekTo(DrawStateHolder context, long savedSize) {
        context.getTransform().end(savedSize);
    }

    /** The same under the name the tenant's contract card gives it: the hash set through setter when new or changed. */
    public static void emitKeyHash(int keyHash, Composer composer, Setter setter, Composer same) {
        Layouts.set(setter, composer, keyHash);
    }

    /** The composite hash setter step under the owner space card's name. */
    public static void applyCompositeHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        applyKeyHash(keyHash, composer, setter, same);
    }
}
